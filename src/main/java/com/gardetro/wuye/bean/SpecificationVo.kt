package com.gardetro.wuye.bean

/**
 * A goods specification with its values.
 */
class SpecificationVo {
    var specification_id: Int = 0
    var name: String? = null
    var valueList: List<GoodsSpecificationVo> = emptyList()
}
