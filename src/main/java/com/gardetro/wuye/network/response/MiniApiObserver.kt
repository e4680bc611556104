package com.gardetro.wuye.network.response

/** An ApiObserver that ignores the result; showError false also skips the error toast. */
open class MiniApiObserver<T>(private val showError: Boolean) : ApiObserver<T>() {

    override fun onNext(t: T) {
    }

    override fun onError(e: Throwable) {
        if (showError) super.onError(e) else onFinal()
    }
}
