/*
 * Wraps a list of DynamicVo entries under the dynamicategory field.
 */
package com.gardetro.wuye.bean

class ChannelList(
    val dynamicategory: List<DynamicVo>
)
