/*
 * Lets Matisse draw its picker thumbnails and previews through Glide: thumbnails decode as square
 * centre-cropped bitmaps, full images keep Glide's default type, and GIFs load animated.
 */
package com.gardetro.wuye.provider.image

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.zhihu.matisse.engine.ImageEngine

/** Matisse's image engine, drawing through Glide. */
class GlideImageEngine : ImageEngine {
    override fun loadThumbnail(context: Context, resize: Int, placeholder: Drawable?, imageView: ImageView, uri: Uri) {
        // asBitmap decodes a still frame only, so a GIF thumbnail shows its first frame;
        // override(resize, resize) with centerCrop fills a square cell.
        Glide.with(context).asBitmap().load(uri)
            .placeholder(placeholder).override(resize, resize).centerCrop()
            .into(imageView)
    }

    override fun loadGifThumbnail(context: Context, resize: Int, placeholder: Drawable?, imageView: ImageView, uri: Uri) {
        // Reuses the still path, so GIF cells in the grid do not animate.
        loadThumbnail(context, resize, placeholder, imageView, uri)
    }

    override fun loadImage(context: Context, resizeX: Int, resizeY: Int, imageView: ImageView, uri: Uri) {
        Glide.with(context).load(uri).override(resizeX, resizeY).into(imageView)
    }

    override fun loadGifImage(context: Context, resizeX: Int, resizeY: Int, imageView: ImageView, uri: Uri) {
        Glide.with(context).asGif().load(uri).override(resizeX, resizeY).into(imageView)
    }

    override fun supportAnimatedGif(): Boolean = true
}
