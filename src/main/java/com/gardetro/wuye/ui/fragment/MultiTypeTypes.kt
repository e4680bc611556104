package com.gardetro.wuye.ui.fragment

import me.drakeet.multitype.MultiTypeAdapter
import me.drakeet.multitype.TypePool

/** MultiType 3.5.0 names its registry typePool; HomeFragment reads it as adapter.types. */
internal val MultiTypeAdapter.types: TypePool get() = typePool
