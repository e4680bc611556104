package com.gardetro.wuye.provider.image

// A separate file: the property imageLoader already takes the JVM name getImageLoader in
// ImageLoaderKt.

fun getImageLoader(): ImageLoader = imageLoader
