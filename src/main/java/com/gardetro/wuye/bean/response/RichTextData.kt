package com.gardetro.wuye.bean.response

/**
 * A rich-text page: {"richtext": [{"richtext": html, "link": url}]}.
 */
class RichTextData {
    var richtext: List<Item>? = null

    class Item {
        var richtext: String? = null
        var link: String? = null
    }
}
