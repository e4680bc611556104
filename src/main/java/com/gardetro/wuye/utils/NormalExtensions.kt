package com.gardetro.wuye.utils

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File

/** The Application, stored by DSHMApplication before anything else runs. Java reads it as a field. */
lateinit var appContext: Context

val ioThread: Scheduler
    get() = Schedulers.io()

val mainThread: Scheduler
    get() = AndroidSchedulers.mainThread()

/** dp to px with the current display density. */
val Int.dp: Int
    get() = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

fun TextView.simpleText(): String = text.toString().trim()

fun getString(@StringRes resId: Int, vararg formatArgs: Any?): String =
    appContext.getString(resId, *formatArgs)

/**
 * A file path for a picked content Uri: the media store's path when it has one and the file is
 * readable, otherwise the content copied into the cache directory.
 */
fun getRealPathFromUri(context: Context, uri: Uri): String {
    if ("file" == uri.scheme) return uri.path ?: ""
    try {
        context.contentResolver.query(uri, arrayOf(MediaStore.Images.Media.DATA), null, null, null)?.use { c ->
            val index = c.getColumnIndex(MediaStore.Images.Media.DATA)
            if (index >= 0 && c.moveToFirst()) {
                val path = c.getString(index)
                if (path != null && File(path).canRead()) return path
            }
        }
    } catch (e: Exception) {
        // No DATA column for this provider; fall back to a copy.
    }
    val name = uri.lastPathSegment?.substringAfterLast('/')?.substringAfterLast(':') ?: "picked"
    val file = File(context.cacheDir, "pick_" + System.currentTimeMillis() + "_" + name)
    context.contentResolver.openInputStream(uri)?.use { input ->
        file.outputStream().use { input.copyTo(it) }
    }
    return file.absolutePath
}
