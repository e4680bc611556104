package com.gardetro.wuye.network.response

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/** Discards everything, errors included; for calls made only for their side effect. */
class EmptyObserver<T> : Observer<T> {
    override fun onSubscribe(d: Disposable) {}
    override fun onNext(t: T) {}
    override fun onError(e: Throwable) {}
    override fun onComplete() {}
}
