package com.gardetro.wuye.network.exception

/** A non-zero errno from the server (code) with its errmsg (message). */
class ApiException(val code: Int, message: String) : RuntimeException(message)
