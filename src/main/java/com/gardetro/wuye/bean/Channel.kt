package com.gardetro.wuye.bean

/**
 * An entry of HomeData's "channel" list; nothing reads its fields yet.
 */
class Channel
