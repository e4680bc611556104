package com.gardetro.wuye.bean

/**
 * The home welfare row item; it carries no data.
 */
class Welfare
