/*
 * Drives five linked wheels from three parallel five-element arrays: begin, end and selected. A
 * wheel change stores its value in selected and recomputes the wheels below it, while show()
 * clamps the start time and recomputes all of them. Confirm turns selected back into milliseconds
 * and drops hour and minute when precise time is off.
 */
package com.gardetro.wuye.utils

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import com.calteria.photo.R
import java.util.Calendar

/**
 * Bottom date-time picker (layout dialog_date_picker) limited to [beginTime, endTime], both
 * "yyyy-MM-dd HH:mm". Its wheels are NumberPickers, one per unit; each unit's range narrows to
 * the limits while the units above it sit on a limit. Confirm passes the chosen time in ms.
 */
class CustomDatePicker(context: Context, private val callback: Callback, beginTime: String, endTime: String) {

    interface Callback {
        fun onTimeSelected(timestamp: Long)
    }

    private val begin = fields(DateFormatUtils.str2Long(beginTime, true))
    private val end = fields(DateFormatUtils.str2Long(endTime, true))
    /** The chosen year, month (1-12), day, hour, minute. */
    private val selected = begin.copyOf()

    private val dialog = Dialog(context, R.style.WidgetsBottomDialog)
    private val pickers: Array<NumberPicker>
    private var canShowPreciseTime = true
    private var scrollLoop = true

    init {
        dialog.setContentView(R.layout.dialog_date_picker)
        dialog.window?.let {
            it.setGravity(Gravity.BOTTOM)
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        pickers = arrayOf(
            dialog.findViewById(R.id.date_picker_year),
            dialog.findViewById(R.id.date_picker_month),
            dialog.findViewById(R.id.date_picker_day),
            dialog.findViewById(R.id.date_picker_hour),
            dialog.findViewById(R.id.date_picker_minute)
        )
        pickers.forEachIndexed { unit, picker ->
            picker.descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
            picker.setOnValueChangedListener { _, _, newVal ->
                selected[unit] = newVal
                // Only lower units depend on this one; e.g. moving the year onto begin's year
                // narrows the month wheel to begin's month and later.
                updateRanges(unit + 1)
            }
        }
        dialog.findViewById<TextView>(R.id.date_picker_cancel).setOnClickListener { dialog.dismiss() }
        dialog.findViewById<TextView>(R.id.date_picker_confirm).setOnClickListener {
            callback.onTimeSelected(toMillis(selected))
            dialog.dismiss()
        }
    }

    fun setCancelable(cancelable: Boolean) {
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(cancelable)
    }

    fun setCanShowPreciseTime(canShowPreciseTime: Boolean) {
        this.canShowPreciseTime = canShowPreciseTime
        val visibility = if (canShowPreciseTime) View.VISIBLE else View.GONE
        pickers[3].visibility = visibility
        pickers[4].visibility = visibility
    }

    fun setScrollLoop(canLoop: Boolean) {
        scrollLoop = canLoop
        pickers.forEach { it.wrapSelectorWheel = canLoop }
    }

    /** With animation the sheet slides in from the bottom; without it appears at once. */
    fun setCanShowAnim(canShowAnim: Boolean) {
        dialog.window?.setWindowAnimations(if (canShowAnim) android.R.style.Animation_InputMethod else 0)
    }

    /** Shows the picker at [dateStr], moved into the allowed range when it lies outside. */
    fun show(dateStr: String) {
        val millis = DateFormatUtils.str2Long(dateStr, true)
        // maxOf keeps coerceIn from throwing when begin lies after end; a date that fails to parse
        // is -1 and so lands on begin.
        val clamped = millis.coerceIn(toMillis(begin), maxOf(toMillis(begin), toMillis(end)))
        fields(clamped).copyInto(selected)
        updateRanges(0)
        dialog.show()
    }

    /** Recomputes the range of every unit from [from] down and keeps each value inside it. */
    private fun updateRanges(from: Int) {
        for (unit in from until pickers.size) {
            // Over an empty range all() is true, so the year wheel always runs from begin's year
            // to end's year.
            val atBegin = (0 until unit).all { selected[it] == begin[it] }
            val atEnd = (0 until unit).all { selected[it] == end[it] }
            // Example: begin 2020-03-15 10:30, end 2021-06-20; with year 2020 and month 3 the day
            // wheel runs 15 to 31, and with month 4 it runs 1 to 30.
            val min = if (atBegin) begin[unit] else UNIT_MIN[unit]
            val max = if (atEnd) end[unit] else unitMax(unit)
            // maxOf(min, max) keeps the range non-empty when the limits cross.
            selected[unit] = selected[unit].coerceIn(min, maxOf(min, max))
            val picker = pickers[unit]
            // Clearing the labels first means the old label array is not indexed with the new
            // range while min and max change.
            picker.displayedValues = null
            picker.minValue = min
            picker.maxValue = maxOf(min, max)
            picker.displayedValues = (min..maxOf(min, max)).map { String.format("%02d", it) }.toTypedArray()
            picker.value = selected[unit]
            // Setting min and max lets NumberPicker reset its wrapping, so the loop setting is
            // applied again.
            picker.wrapSelectorWheel = scrollLoop
        }
    }

    private fun unitMax(unit: Int): Int = when (unit) {
        0 -> end[0]
        1 -> 12
        // Day count of the selected month, e.g. 29 for February 2024 and 28 for February 2023.
        2 -> Calendar.getInstance().run {
            clear()
            set(selected[0], selected[1] - 1, 1)
            getActualMaximum(Calendar.DAY_OF_MONTH)
        }
        3 -> 23
        else -> 59
    }

    private fun fields(millis: Long): IntArray {
        val c = Calendar.getInstance()
        // Negative input, such as -1 from a failed parse, leaves the calendar at the current time.
        if (millis >= 0) c.timeInMillis = millis
        // Calendar months are 0-based, so one is added here and subtracted again in toMillis.
        return intArrayOf(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH),
            c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE))
    }

    private fun toMillis(f: IntArray): Long {
        val c = Calendar.getInstance()
        // clear() zeroes seconds and milliseconds, so the result falls exactly on the minute.
        c.clear()
        c.set(f[0], f[1] - 1, f[2], if (canShowPreciseTime) f[3] else 0, if (canShowPreciseTime) f[4] else 0)
        return c.timeInMillis
    }

    companion object {
        /**
         * Lowest value of each unit when no begin limit applies; month and day start at 1.
         */
        private val UNIT_MIN = intArrayOf(0, 1, 1, 0, 0)
    }
}
