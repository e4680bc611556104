package com.gardetro.wuye.network.response;

/**
 * The envelope with its data parsed as T (NetworkTransformer). Java, so that Kotlin sees data as
 * a platform type and `.map { it.data }` gives an Observable of T.
 */
public class BaseResponse<T> extends Response {
    private T data;

    public T getData() {
        return data;
    }
}
