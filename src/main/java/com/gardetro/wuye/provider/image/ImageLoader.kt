package com.gardetro.wuye.provider.image

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide

/** The app's image loading, reached through [imageLoader] or getImageLoader(). */
interface ImageLoader {
    /** [source] is a URL/path String or a drawable resource id. */
    fun load(imageView: ImageView, source: Any?)

    /** [placeholder] shows while loading, on failure and for a null url. */
    fun load(imageView: ImageView, url: String?, @DrawableRes placeholder: Int)

    fun loadSimple(imageView: ImageView, @DrawableRes resId: Int)
}

class GlideImageLoader : ImageLoader {
    override fun load(imageView: ImageView, source: Any?) {
        Glide.with(imageView).load(source).into(imageView)
    }

    override fun load(imageView: ImageView, url: String?, placeholder: Int) {
        Glide.with(imageView).load(url)
            .placeholder(placeholder)
            .error(placeholder)
            .fallback(placeholder)
            .into(imageView)
    }

    override fun loadSimple(imageView: ImageView, resId: Int) {
        Glide.with(imageView).load(resId).into(imageView)
    }
}

val imageLoader: ImageLoader = GlideImageLoader()
