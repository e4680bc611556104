package com.gardetro.wuye.bean

/**
 * A specification of a device category with its values (SpecAdapter shows them as tags).
 */
class CategorySpecificationVo {
    var name: String? = null
    var valueList: List<GoodsSpecificationVo>? = null
}
