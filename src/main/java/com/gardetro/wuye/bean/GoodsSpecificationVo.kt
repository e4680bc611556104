package com.gardetro.wuye.bean

/**
 * A value of a goods specification. flag is only the local "chosen" mark, called as
 * isFlag()/setFlag().
 */
class GoodsSpecificationVo {
    var goods_specification_id: Int = 0
    var value: String = ""
    private var flag = false

    fun isFlag(): Boolean = flag

    fun setFlag(flag: Boolean) {
        this.flag = flag
    }
}
