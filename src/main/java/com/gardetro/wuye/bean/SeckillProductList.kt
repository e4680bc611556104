package com.gardetro.wuye.bean

/**
 * The home seckill row item; it carries no data.
 */
class SeckillProductList
