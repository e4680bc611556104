package com.gardetro.wuye.ui.pageradapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.calteria.photo.R
import com.google.gson.Gson
import com.google.gson.JsonObject

/**
 * The product's comments (at most the ten ProductActivity passes): author, time and text. The
 * items are the comment beans of ProductDetailData; their fields are read under their JSON keys.
 */
class ListViewAdapter(private val list: List<Any>, private val context: Context) : BaseAdapter() {

    private val gson = Gson()

    override fun getCount() = list.size

    override fun getItem(position: Int): Any = list[position]

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.listview_item, parent, false)
        val item = gson.toJsonTree(list[position]) as? JsonObject ?: JsonObject()
        view.findViewById<TextView>(R.id.tvCommentUser).text = text(item, "nickname")
        view.findViewById<TextView>(R.id.tvCommentTime).text = text(item, "addTime")
        view.findViewById<TextView>(R.id.tvCommentContent).text = text(item, "content")
        return view
    }

    private fun text(item: JsonObject, key: String): String {
        val value = item.get(key)
        return if (value == null || value.isJsonNull) "" else value.asString
    }
}
