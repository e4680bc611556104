package com.gardetro.wuye.bean.response

import com.gardetro.wuye.bean.User

/**
 * The reply of sign-in and registration: the user and {"token": {"token": "..."}}.
 */
class LoginData {
    var user: User? = null
    var token: Token? = null

    class Token {
        var token: String? = null
    }
}
