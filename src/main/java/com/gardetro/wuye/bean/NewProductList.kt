/*
 * Wraps a list of DynamicVo entries under the productlist field.
 */
package com.gardetro.wuye.bean

class NewProductList(
    val productlist: List<DynamicVo>
)
