package com.gardetro.wuye.bus

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import kotlin.reflect.KClass

/** App-wide event bus without replay: a listener gets only events posted after it subscribes. */
object RxBus {
    private val bus = PublishSubject.create<Any>().toSerialized()

    fun post(event: Any) {
        bus.onNext(event)
    }

    fun <T : Any> event(type: Class<T>): Observable<T> = bus.ofType(type)

    fun <T : Any> event(type: KClass<T>): Observable<T> = bus.ofType(type.java)
}
