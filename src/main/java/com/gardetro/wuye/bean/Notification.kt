package com.gardetro.wuye.bean

/**
 * The home notification row item; it carries no data.
 */
class Notification
