package com.gardetro.wuye.network.response

import com.gardetro.wuye.network.exception.ApiException
import com.gardetro.wuye.ui.activity.LoginActivity
import com.gardetro.wuye.ui.helper.UserAccountHelper
import com.gardetro.wuye.utils.Toasts
import com.gardetro.wuye.utils.appContext
import com.gardetro.wuye.utils.mainThread
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * Base observer of API calls; callable from any thread. onError shows the server's message (or a
 * network error); errno 401 also clears the token and opens LoginActivity. onFinal runs after
 * onError and after onComplete, so once whether the call succeeds or fails.
 */
abstract class ApiObserver<T> : Observer<T> {

    override fun onSubscribe(d: Disposable) {
    }

    abstract override fun onNext(t: T)

    override fun onError(e: Throwable) {
        Toasts.show(if (e is ApiException) e.message else "网络错误，请稍后重试")
        if (e is ApiException && e.code == 401) {
            UserAccountHelper.token = null
            mainThread.scheduleDirect { LoginActivity.actionStart(appContext) }
        }
        onFinal()
    }

    override fun onComplete() {
        onFinal()
    }

    open fun onFinal() {
    }
}
