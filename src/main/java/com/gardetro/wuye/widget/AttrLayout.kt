package com.gardetro.wuye.widget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/** Layout manager of the specification lists (spec sheet, service form); wraps its items' height. */
class AttrLayout(context: Context) : LinearLayoutManager(context)
