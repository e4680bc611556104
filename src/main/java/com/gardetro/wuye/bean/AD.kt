package com.gardetro.wuye.bean

/**
 * An entry of HomeData's "centerbanner" / "bottombanner" lists; nothing reads its fields yet.
 */
class AD
