package com.gardetro.wuye.bean

/**
 * A system message ("convertime" with one t, as the server sends it).
 */
class NoticeMsgVo {
    var id: Int? = null
    var title: String? = null
    var content: String? = null
    var convertime: String? = null
}
