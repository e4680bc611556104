package com.gardetro.wuye.bean

/**
 * An entry of HomeData's "centerbanner" / "bottombanner" lists; the app reads none of its fields.
 */
class AD
