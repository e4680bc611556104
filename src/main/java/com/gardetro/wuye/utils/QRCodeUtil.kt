/*
 * Renders text as a QR bitmap by encoding it with ZXing and copying the bit matrix pixel by pixel.
 */
package com.gardetro.wuye.utils

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

object QRCodeUtil {
    private const val SIZE = 500

    /** A black-on-white QR code of [content], SIZE px square. */
    @JvmStatic
    fun createQRCode(content: String): Bitmap {
        // UTF-8 lets non-ASCII content encode; MARGIN 1 keeps a one-module quiet zone.
        val hints = mapOf(EncodeHintType.CHARACTER_SET to "UTF-8", EncodeHintType.MARGIN to 1)
        val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, SIZE, SIZE, hints)
        val pixels = IntArray(SIZE * SIZE)
        for (y in 0 until SIZE) {
            for (x in 0 until SIZE) {
                // Row-major fill: pixel (x, y) goes to index y * SIZE + x.
                pixels[y * SIZE + x] = if (matrix.get(x, y)) Color.BLACK else Color.WHITE
            }
        }
        return Bitmap.createBitmap(pixels, SIZE, SIZE, Bitmap.Config.ARGB_8888)
    }
}
