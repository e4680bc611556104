/*
 * Shows one product's detail page and lets the user buy it now or add it to the cart. initData
 * reads the launch extras and starts getDetail, whose answer fills the banner, text, prices, image
 * list and comments, and stores the specification groups and SKUs. The buy, cart and spec-row taps
 * each open a bottom sheet in which SkuAdapter shows every specification as a single-choice tag
 * group. Picks are kept in resultmap by specification id and in strings by position; attributeView
 * matches a full pick to a SKU for its id, price and image. Confirming checks the pick count and
 * the stock, then goes to settlement (flag 0) or posts to the cart (flag 1).
 */
package com.gardetro.wuye.ui.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gardetro.wuye.base.BaseActivity
import com.gardetro.wuye.bean.GoodsSpecificationVo
import com.gardetro.wuye.bean.Product
import com.gardetro.wuye.bean.SpecificationVo
import com.gardetro.wuye.bean.response.ProductBanner
import com.gardetro.wuye.bean.response.ProductDetailData
import com.gardetro.wuye.bean.response.ProductInfo
import com.gardetro.wuye.network.response.ApiObserver
import com.gardetro.wuye.network.response.Response
import com.gardetro.wuye.repository.ProductRepository
import com.gardetro.wuye.repository.UserRepository
import com.gardetro.wuye.ui.pageradapter.ListViewAdapter
import com.gardetro.wuye.ui.recyclerview.itembinder.ProductDetailImageViewBinder
import com.gardetro.wuye.utils.DialogUtils
import com.gardetro.wuye.utils.Toasts
import com.gardetro.wuye.utils.ioThread
import com.gardetro.wuye.utils.mainThread
import com.gardetro.wuye.widget.AttrLayout
import com.gardetro.wuye.widget.GoodsCountMenu
import com.gardetro.wuye.widget.dialog.MyDialog
import com.calteria.photo.R
import com.uber.autodispose.AutoDispose
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout
import kotlinx.android.synthetic.main.activity_product.*
import me.drakeet.multitype.MultiTypeAdapter

class ProductActivity : BaseActivity(){
    /**
     * SKUs from the detail answer; each has its goodsSpecificationIds joined by "_", its price,
     * its picture and its stock in goodsnumber.
     */
    private var productlist: List<Product>? = null
    /**
     * Display text of the picked value for each specification, by the same index as datas, with ""
     * for a slot not yet picked.
     */
    private val strings: java.util.ArrayList<String> = ArrayList()
    private var dialog: DialogUtils? = null
    private var tv_shop_price: TextView? = null
    private var product_image: ImageView? = null
    private var tv_shop_attr: TextView? = null
    private var tv_shop_name: TextView? = null
    /**
     * 0 when the sheet was opened by buy now, 1 when opened by add to cart; setGoInput reads it on
     * confirm to choose the path.
     */
    private var flag = 0
    private var mListViewAdapter: ListViewAdapter? = null
    /**
     * Set by injectDetail in the same detail answer that sets datas, so the datas check in the
     * listeners also keeps the sheet from reading it before it is filled.
     */
    private var GoodsInfo: ProductInfo? = null
    private var productnumber = 1
    /**
     * Cart entry that injectDetail creates with the goods id; attributeView later copies the
     * matched SKU's id, picture and spec ids into it.
     */
    private var product: Product? = null
    private var goInput: TextView? = null
    /**
     * SKU id sent to settlement and used to find the stock row; starts as the first product's id.
     */
    private var productid: String? = null
    private var mList: ArrayList<ArrayList<HashMap<String, Any>>>? = null
    /**
     * Nonzero puts the page in limited-price mode: the cart button is hidden and every price shown
     * or sent is limitprice.
     */
    private var islimit = 0
    private var limitprice: String? = null
    /**
     * Image sent to settlement: the list picture at first, then the matched SKU's picture.
     */
    private var chechimageurl = ""
    override fun getLayoutId(): Int {
        return R.layout.activity_product
    }

    override fun initWidgets() {
        toolbar.setNavigationOnClickListener { v: View -> finish() }
        tvTitle.text = "商品详情"
        dialog = DialogUtils(this)
    }

    override fun initData() {
        val goodsid = intent.getStringExtra("extra_product_id")
        islimit = intent.getIntExtra("islimit", 0)
        limitprice = intent.getStringExtra("price")
        // Only normal mode (islimit 0) offers the cart button.
        if (islimit == 0) {
            tvProductToCart.visibility = View.VISIBLE
        } else {
            tvProductToCart.visibility = View.GONE
        }
        getDetail(goodsid)
        initlistData()
    }


    private fun initlistData() {
        // Fills mList with 10 lists of 5 maps, each holding a "content" label such as "i=2 ,j=4".
        mList = ArrayList()
        for (i in 0..9) {
            val ItemList = ArrayList<HashMap<String, Any>>()
            for (j in 0..4) {
                val itemhashMap = HashMap<String, Any>()
                itemhashMap["content"] = "i=" + i + " ,j=" + j
                ItemList.add(itemhashMap)
            }
            mList!!.add(ItemList)
        }
    }

    override fun initListeners() {
        toolbar.setNavigationOnClickListener { v: View -> finish() }
        // Opening the picker needs datas, which only the detail response fills; until then a tap
        // does nothing.
        choice_again.setOnClickListener { v: View -> datas?.let { showPopupWindow(it) } }
        concatservice.setOnClickListener {
            // ACTION_DIAL opens the dialer with the number filled in and does not place the call
            // itself.
            val intent = Intent()
            intent.action = Intent.ACTION_DIAL
            intent.data = Uri.parse("tel:" + "5550100")
            startActivity(intent)
        }
        shopcart.setOnClickListener {
            val intent = Intent(this@ProductActivity, MainActivity::class.java)
            // MainActivity.fromwhich is set to 1 before MainActivity starts, and this page is then
            // closed.
            MainActivity.fromwhich = 1
            startActivity(intent)
            finish()
        }
        tvProductBuyNow.setOnClickListener { v: View ->
            flag = 0
            datas?.let { showPopupWindow(it) }
        }
        tvProductToCart.setOnClickListener { v: View ->
            flag = 1
            datas?.let { showPopupWindow(it) }
        }
        // The empty listener takes the tap but does nothing.
        morecontainer.setOnClickListener { }
    }

    /**
     * Name, chosen spec and price are read from the sheet's views, so showPopupWindow must have
     * bound them first; buystyle 1 is sent with them.
     */
    private fun buyNow() {
        val intent = Intent(this@ProductActivity, SettlementActivity::class.java)
        intent.putExtra("productid", productid)
        intent.putExtra("name", tv_shop_name?.text.toString())
        intent.putExtra("checkspec", tv_shop_attr?.text.toString())
        intent.putExtra("image", chechimageurl)
        if (islimit == 0) {
            // In normal mode the price sent is the text on screen, which is the matched SKU's
            // price once attributeView has found one.
            intent.putExtra("price", tv_shop_price?.text.toString())
        } else {
            intent.putExtra("price", limitprice)
        }
        intent.putExtra("number", productnumber)
        intent.putExtra("buystyle", 1)
        startActivity(intent)
    }


    private fun addToCart() {
        // Does nothing until injectDetail has built product; the quantity is copied in just before
        // the request.
        if (product != null) {
            product!!.goodsnumber = productnumber
            UserRepository.addToCart(product!!)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(object : ApiObserver<Response>() {
                    override fun onNext(response: Response) {
                        // The success toast is shown only when a response arrives.
                        Toasts.show(R.string.cart_add_success)
                    }
                })
        }
    }

    private fun getDetail(goodsid: String) {
        // The loading dialog is dismissed by the answer or by a failure.
        dialog!!.show()
        ProductRepository.detail(goodsid)
            .subscribeOn(ioThread)
            .observeOn(mainThread)
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe(object : ApiObserver<ProductDetailData>() {
                override fun onNext(detailResponse: ProductDetailData) {
                    dialog!!.dismiss()
                    // From here on datas is set, and the buy, cart and spec taps can open the
                    // sheet.
                    datas = detailResponse.specificationList
                    productlist = detailResponse.productList
                    // Until a SKU is matched, productid is the first product's id, the entry that a
                    // product without specifications buys. If productList is empty, get(0) throws.
                    productid = detailResponse.productList?.get(0)?.id
                    // Needs info and its list_pic_url to be present in the answer; a missing one
                    // throws here.
                    chechimageurl = detailResponse.info!!.list_pic_url!!

                    detailResponse.gallery?.let { injectBanner(it) }
                    detailResponse.info?.let { injectDetail(it, productid) }

                    // Shows at most 10 comments: with 14, subList(0,10) keeps items 0 to 9 and the
                    // more row is shown.
                    if (detailResponse.comment!!.data.size > 10) {
                        morecontainer.visibility = View.VISIBLE
                        mListViewAdapter = ListViewAdapter(detailResponse.comment!!.data.subList(0,10), applicationContext)
                        comment_recycle.setAdapter(mListViewAdapter)

                    } else {
                        morecontainer.visibility = View.GONE
                        mListViewAdapter = ListViewAdapter(detailResponse.comment!!.data, applicationContext)
                        comment_recycle.setAdapter(mListViewAdapter)
                    }
                    // The total comes from the server's count, not from the size of the list
                    // shown.
                    commentcount.text = "评论(" + detailResponse.comment!!.count + ")"
                    commentpercent.text = "99%"
                }

                override fun onError(e: Throwable) {
                    dialog!!.dismiss()
                    super.onError(e)
                }
            })
    }


    private fun injectBanner(banners: List<ProductBanner>) {
        bannerView.setFitItemAdapter(BannerFitItemAdapter(banners))
        bannerView.setData(banners)
    }


    /**
     * Builds the cart product and fills the text, prices and image list; for name "Tea" and no
     * keywords the title becomes "Tea\n".
     */
    private fun injectDetail(info: ProductInfo, productId: String?) {
        GoodsInfo = info
        product = Product()
        product?.id = info.id
        product?.productId = productId
        val builder = StringBuilder()
        if (info.name != null) {
            builder.append(info.name)
            builder.append("\n")
        }
        if (info.keywords != null) {
            builder.append(info.keywords)
            builder.append("\n")
        }
        tvProductName.text = builder.toString()
        tvProductDesc.text = info.goods_brief //添加描述
        fahuodi.text = info.promotionDesc
        marketprice.text = info.market_price
        // Assigning flags replaces the paint's other flags, which is why anti-aliasing is turned
        // back on next.
        marketprice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG;
        marketprice.paint.isAntiAlias = true
        if (islimit == 0) {
            val price = info.price
            if (price != null) {
                // With no price, the text keeps whatever the layout shows.
                tvProductPrice.text = getString(R.string.price, price)
            }
        } else {
            tvProductPrice.text = getString(R.string.price, limitprice)
        }
        if (info.images != null) {
            // Each image URL in info.images is a String item drawn by
            // ProductDetailImageViewBinder.
            val adapter = MultiTypeAdapter()
            adapter.register(String::class.java, ProductDetailImageViewBinder())
            val linearLayoutManager = LinearLayoutManager(this.applicationContext)
            recycleview.layoutManager = linearLayoutManager
            adapter.items = info.images!!
            recycleview.adapter = adapter
        }
    }

    /**
     * Specification groups, each with its valueList; null until the detail answer arrives.
     */
    var datas: List<SpecificationVo>? = null
    var skuadapter: SkuAdapter? = null
    /**
     * Maps specification_id to the picked goods_specification_id; a specification not yet picked
     * has no key, so size equal to datas.size means all are picked.
     */
    val resultmap = HashMap<Any, Any>()

    private fun showPopupWindow(datas: List<SpecificationVo>) {
        // Insert one empty slot per specification for attributeView to overwrite by index. The
        // close button and the confirm path both clear strings again; a sheet dismissed by back or
        // an outside touch leaves its slots, and its choices, in place.
        var i = 0
        val count = datas.size
        // With 3 specifications and an empty strings, adds 3 "" slots; if 3 are left from an
        // earlier sheet, adds none.
        while (i < count && strings.size < count) {
            strings.add(i, "")
            i++
        }
        val context: Context = this
        // A new dialog and view tree are built on every opening, and the view fields are
        // re-pointed at it, so buyNow reads the latest sheet.
        val bottomSheetDialog = MyDialog(context, R.style.GoodDialog)
        bottomSheetDialog.outDuration(100)
        bottomSheetDialog.inDuration(100)
        bottomSheetDialog.heightParam(ViewGroup.LayoutParams.WRAP_CONTENT)
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.product_pop_items, null)
        bottomSheetDialog.setContentView(view)


        // 商品数据
        val btnBuyInputMessage = view.findViewById<TextView>(R.id.btn_buy_input_message)
        tv_shop_price = view.findViewById(R.id.tv_shop_price)
        tv_shop_attr = view.findViewById(R.id.tv_shop_attr)
        val rvList = view.findViewById<RecyclerView>(R.id.rv_list)
        product_image = view.findViewById(R.id.product_image)
        tv_shop_name = view.findViewById(R.id.tv_shop_name)
        val glMenu = view.findViewById<GoodsCountMenu>(R.id.go_menu)
        val ivClose = view.findViewById<ImageView>(R.id.iv_close)


        //设置布局管理器
        val attrLayout = AttrLayout(context)
        attrLayout.setOrientation(LinearLayout.VERTICAL)
        rvList.layoutManager = attrLayout
        // The selection flags live on the SpecificationVo objects in datas and are not reset here,
        // so tags keep the highlighting of earlier picks.
        skuadapter = SkuAdapter(R.layout.product_items, datas)
        rvList.adapter = skuadapter
        btnBuyInputMessage.setOnClickListener { v ->
            setGoInput(1, bottomSheetDialog)
        }
        // The count starts from the 1 the new menu shows, is stored as it changes and is read at
        // confirm time for the stock check and the order.
        productnumber = 1
        glMenu.setOnGoodsCountChangeListener { PurchaseNum ->
            productnumber = PurchaseNum
        }
        ivClose.setOnClickListener {
            resultmap.clear()
            strings.clear()
            bottomSheetDialog.dismissImmediately()
        }
        Glide.with(this).load(GoodsInfo?.list_pic_url).into((product_image!!))
        // The sheet opens with the goods price, or limitprice in limited mode, until a SKU is
        // matched.
        if (islimit == 0) {
            tv_shop_price!!.text = GoodsInfo!!.price
        } else {
            tv_shop_price!!.text = limitprice
        }
        tv_shop_name!!.text = GoodsInfo!!.name
        bottomSheetDialog.show()
    }


    inner class SkuAdapter(layoutResId: Int, data: List<SpecificationVo>?) :
        BaseQuickAdapter<SpecificationVo, BaseViewHolder>(layoutResId, data) {

        /**
         * Binds one specification row: its name and a tag group that allows only one choice.
         */
        protected override fun convert(holder: BaseViewHolder, item: SpecificationVo) {
            val rl_shop_section = holder.getView<TagFlowLayout>(R.id.rl_shop_section)
            val xueduan = holder.getView<TextView>(R.id.tv_xueduan)
            rl_shop_section!!.setMaxSelectCount(1)
            //给标签赋值
            xueduan!!.text = item.name
            rl_shop_section!!.setAdapter(object : TagAdapter<GoodsSpecificationVo>(item.valueList) {
                // A value whose flag is set is drawn in the chosen style, others in the plain
                // style.
                override fun getView(parent: FlowLayout, position: Int, s: GoodsSpecificationVo): View {
                        val tv = LayoutInflater.from(mContext).inflate(
                        R.layout.tag_item2,
                        rl_shop_section, false
                    ) as TextView
                    tv.text = s.value
                    if (s.isFlag()) {
                        tv.setBackgroundResource(R.drawable.spec_choice)
                        tv.setTextColor(resources.getColor(R.color.main_color))
                    } else {
                        tv.setBackgroundResource(R.drawable.address_edit_button)
                        tv.setTextColor(resources.getColor(R.color.settlement_item_text_color))
                    }
                    return tv

                }
            })

            //点击回调
            rl_shop_section!!.setOnSelectListener(object : TagFlowLayout.OnSelectListener {
                override fun onSelected(selectPosSet: Set<Int>) {
                    // Unselecting a tag gives an empty set; returning here leaves resultmap and
                    // strings holding the earlier pick.
                    if (selectPosSet.isEmpty()) {
                        return
                    }
                    for (selectPos in selectPosSet) {
                        //原有的选中置空
                        if (item.valueList?.size != selectPosSet.size) {
                            for (j in item.valueList!!.indices) {
                                item.valueList!![j].setFlag(false)
                                resultmap[item.specification_id] = ""
                            }
                        }
                        item.valueList!![selectPos].setFlag(true)
                        // Stores the value's id under its specification before attributeView runs,
                        // so attributeView sees this pick in resultmap.
                        resultmap[item.specification_id] = item.valueList!![selectPos].goods_specification_id
                        attributeView(selectPos, item)
                    }
                }
            })
        }
    }

    /**
     * Puts the picked text into the slot of the matching specification and shows the joined text;
     * slots "Red", "" and "L" give "Red L ".
     */
    fun attributeView(position: Int, item: SpecificationVo) {
        val list = resultmap.values.toList()
        for (i in 0 until datas!!.size) {
            if (item.specification_id != datas!![i].specification_id) continue
            strings[i] = item.valueList[position].value
        }
        val stringBuilder = StringBuilder()
        for (str in strings) {
            if (str != "") stringBuilder.append(str).append(" ")
        }

        tv_shop_attr!!.text = stringBuilder


        // Runs only when every specification has an entry in resultmap.
        if (datas!!.size == list.size) {
            for (product in productlist ?: emptyList()) {
                val split = product.goodsSpecificationIds!!.split("_")
                val stringToInt = StringToInt(split)

                // Compares as sets of equal size, so picks 12 and 15 match a product whose ids are
                // "15_12"; if several products match, the last one's values stay.
                if (stringToInt.size == list.size && stringToInt.containsAll(list)) {
                    val price = product.price
                    if (islimit == 0) {
                        tv_shop_price!!.text = price
                    } else {
                        tv_shop_price!!.text = limitprice
                    }
                    chechimageurl = product.picurl.toString()
                    Glide.with(this).load(product.picurl).into(product_image!!)
                    goInput?.setBackgroundResource(R.color.user_normal_vip_color)
                    productid = product.id.toString()
                    this.product!!.productId = product.id.toString()
                    this.product!!.goodsnumber = productnumber
                    this.product!!.imageUrl = product.picurl
                    this.product!!.picurl = product.picurl
                    this.product!!.goodsSpecificationIds = product.goodsSpecificationIds
                }
            }
            // Also writes the chosen spec text into the page's own spec row, outside the sheet.
            findViewById<TextView>(R.id.hascheck).text = "已选"
            findViewById<TextView>(R.id.choice_spec).text = stringBuilder
        }
    }


    /**
     * Turns the split pieces into Ints, skipping empty pieces, so "12__15" gives 12 and 15; a
     * piece that is not a number makes toInt throw.
     */
    fun StringToInt(list: List<String>): List<Int> {
        val intList: MutableList<Int> = ArrayList()
        for (i in list.indices) {
            if (!TextUtils.isEmpty(list[i])) {
                intList.add(list[i].toInt())
            }
        }

        return intList
    }

    private fun setGoInput(type: Int, mBottomSheetDialog: Dialog) {
        // 检查用户是否选择了属性  比较过于粗暴
        val resultList = listOf(*resultmap.values.toTypedArray())
        // 没有选择进行提示
        if (datas!!.size != resultList.size) {
            Toasts.show("请选择规格")
            return
        } else {
            for (product in productlist!!) {
                val skuValue: List<Any?> = listOf(product.goodsSpecificationIds?.split("_"))
                if (skuValue.size == resultList.size){
                    skuValue.containsAll(resultList)
                }
            }

        }
        // Clearing before dismissing gives the next sheet fresh slots and picks.
        resultmap.clear()
        strings.clear()
        mBottomSheetDialog.dismiss()
        // Stock check: with stock 2 and quantity 3 a toast is shown and nothing else happens; if
        // no product has productid, nothing happens either.
        if (flag == 0) {
            if (!TextUtils.isEmpty(productid)) {
                for (i in productlist!!.indices) {
                    if (productid.equals(productlist!![i].id, false) && "" != productlist!![i].id) {
                        val inventory = productlist!![i].goodsnumber
                        if (inventory!! < productnumber) {
                            Toasts.show("没有库存了")
                            return
                        } else {
                            buyNow()
                        }
                    }
                }
            } else {
                // With no productid there is no stock row to check, so settlement starts directly.
                buyNow()
            }
        } else {
            if (!TextUtils.isEmpty(productid)) {
                for (i in productlist!!.indices) {
                    if (productid.equals(productlist!![i].id, false) && "" != productlist!![i].id) {
                        val inventory = productlist!![i].goodsnumber
                        if (inventory!! < productnumber) {
                            Toasts.show("没有库存了")
                            return
                        } else {
                            product?.goodsnumber = productnumber
                            addToCart()
                        }
                    }
                }
            } else {
                // As above, an empty productid goes straight to the cart request.
                addToCart()
            }
        }


    }

    companion object {

        /**
         * Puts only the product id, so islimit reads 0 and price is null, and the page opens in
         * normal mode.
         */
        fun actionStart(context: Context, productId: String) {
            val intent = Intent(context, ProductActivity::class.java)
            intent.putExtra("extra_product_id", productId)
            context.startActivity(intent)
        }
    }

}
