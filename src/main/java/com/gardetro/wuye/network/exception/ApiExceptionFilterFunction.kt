/*
 * Checks each raw JSON response string in an RxJava map step, returning it unchanged unless its
 * errno marks an error, in which case ApiException is thrown.
 */
package com.gardetro.wuye.network.exception

import io.reactivex.functions.Function
import org.json.JSONObject

class ApiExceptionFilterFunction : Function<String,String> {
    override fun apply(t: String): String {
        val json = JSONObject(t)
        // A missing errno defaults to 1001, so such a response is thrown as an error.
        val errno = json.optInt("errno", 1001)
        // errno 0 and 401 pass through, everything else becomes an ApiException
        if (errno != 0 && errno != 401) {
            val msg = json.optString("errmsg")
                throw ApiException(errno, msg)
        }
        return t
    }

}
