package com.gardetro.wuye.bus.event

/** A payment result; type 1 is WeChat. */
data class PayEvent(val type: Int, val isSuccess: Boolean)
