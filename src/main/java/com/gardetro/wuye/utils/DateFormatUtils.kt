/*
 * Converts between epoch milliseconds and the two text patterns; isPreciseTime picks the pattern.
 */
package com.gardetro.wuye.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/** Dates as "yyyy-MM-dd HH:mm" (with time) or "yyyy-MM-dd". */
object DateFormatUtils {
    private const val DATE_FORMAT_PATTERN_YMD = "yyyy-MM-dd"
    private const val DATE_FORMAT_PATTERN_YMD_HM = "yyyy-MM-dd HH:mm"

    @JvmStatic
    fun long2Str(timestamp: Long, isPreciseTime: Boolean): String =
        format(isPreciseTime).format(timestamp)

    /** -1 when the text does not parse. */
    @JvmStatic
    fun str2Long(dateStr: String, isPreciseTime: Boolean): Long = try {
        // parse reads from the start of the text, so trailing text after a match is ignored.
        format(isPreciseTime).parse(dateStr)!!.time
    } catch (e: ParseException) {
        -1
    }

    /**
     * A new SimpleDateFormat on each call, because that class keeps mutable state and is not
     * thread-safe.
     */
    private fun format(isPreciseTime: Boolean) =
        SimpleDateFormat(if (isPreciseTime) DATE_FORMAT_PATTERN_YMD_HM else DATE_FORMAT_PATTERN_YMD, Locale.CHINA)
}
