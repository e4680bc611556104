package com.gardetro.wuye.bean

/**
 * An entry of HomeData's "channel" list; the app reads none of its fields.
 */
class Channel
