package com.gardetro.wuye.ui.recyclerview.itembinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gardetro.wuye.bean.Address
import com.gardetro.wuye.ui.activity.EditAddressActivity
import com.gardetro.wuye.ui.helper.UserAccountHelper
import com.gardetro.wuye.utils.setVisible
import com.calteria.photo.R
import me.drakeet.multitype.ItemViewBinder

/**
 * One address row. Delete hands the address to deleteBlock; edit opens EditAddressActivity. A row
 * tap stores the address as UserAccountHelper.defaultAddressId (settlement re-reads it on resume)
 * and then runs clickBlock.
 */
class AddressViewBinder(private val deleteBlock: (Address) -> Unit, private val clickBlock: () -> Unit) :
    ItemViewBinder<Address, AddressViewBinder.ViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        return ViewHolder(inflater.inflate(R.layout.item_address, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, item: Address) {
        holder.name.text = item.username
        holder.phone.text = item.telnumber
        // Region names and the street are joined with no separator, as the edit screen does.
        val region = item.fullRegion
            ?: listOfNotNull(item.provinceName, item.cityName, item.countyName).joinToString("")
        holder.detail.text = region + (item.detailInfo ?: "")
        holder.isDefault.setVisible(item.isDefault == "1")
        holder.delete.setOnClickListener { deleteBlock(item) }
        holder.edit.setOnClickListener { EditAddressActivity.actionStart(it.context, item) }
        holder.itemView.setOnClickListener {
            UserAccountHelper.defaultAddressId = item.id
            clickBlock()
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.tvAddressName)
        val phone: TextView = view.findViewById(R.id.tvAddressPhone)
        val detail: TextView = view.findViewById(R.id.tvAddressDetail)
        val isDefault: TextView = view.findViewById(R.id.tvAddressDefault)
        val edit: TextView = view.findViewById(R.id.tvAddressEdit)
        val delete: TextView = view.findViewById(R.id.tvAddressDelete)
    }
}
