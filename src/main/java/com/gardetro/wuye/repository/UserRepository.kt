/*
 * Turns each server endpoint into one method. call builds a Params from the path and named fields
 * and hands it to send, which posts through ApiBiz, runs NetworkTransformer and unwraps data as
 * the type T captured at the call site; respond takes the same route but emits the envelope
 * itself. The returned Observables pick no threads, so callers add subscribeOn and observeOn.
 * uploadAvatar differs: it subscribes on its own and reports through a callback. getMyInfo also
 * stores the user id in UserAccountHelper when it arrives.
 */
package com.gardetro.wuye.repository

import com.gardetro.wuye.bean.Address
import com.gardetro.wuye.bean.AliSign
import com.gardetro.wuye.bean.Area
import com.gardetro.wuye.bean.AreaVo
import com.gardetro.wuye.bean.CategorySpecificationVo
import com.gardetro.wuye.bean.CategoryVo
import com.gardetro.wuye.bean.ChannelData
import com.gardetro.wuye.bean.CompanyVo
import com.gardetro.wuye.bean.CouponVo
import com.gardetro.wuye.bean.FaultVo
import com.gardetro.wuye.bean.FeeResultVo
import com.gardetro.wuye.bean.GoodsVo
import com.gardetro.wuye.bean.LogisticData
import com.gardetro.wuye.bean.NoticeMsgVo
import com.gardetro.wuye.bean.Order
import com.gardetro.wuye.bean.OrderVo
import com.gardetro.wuye.bean.Product
import com.gardetro.wuye.bean.SliderIndicator
import com.gardetro.wuye.bean.User
import com.gardetro.wuye.bean.WechatPrePay
import com.gardetro.wuye.bean.request.PhotoReconRequest
import com.gardetro.wuye.bean.request.recommendGoodsRequest
import com.gardetro.wuye.bean.response.AccountDetailData
import com.gardetro.wuye.bean.response.BuyDirectData
import com.gardetro.wuye.bean.response.CartData
import com.gardetro.wuye.bean.response.CheckoutCartData
import com.gardetro.wuye.bean.response.LoginData
import com.gardetro.wuye.bean.response.QRCodeData
import com.gardetro.wuye.bean.response.RichTextData
import com.gardetro.wuye.bean.response.SubmitOrderData
import com.gardetro.wuye.bean.response.UploadAvatarTokenData
import com.gardetro.wuye.network.ApiBiz
import com.gardetro.wuye.network.api.Urls
import com.gardetro.wuye.network.request.BaseRequest
import com.gardetro.wuye.network.response.ApiObserver
import com.gardetro.wuye.network.response.NetworkTransformer
import com.gardetro.wuye.network.response.Response
import com.gardetro.wuye.ui.helper.UserAccountHelper
import com.gardetro.wuye.utils.ioThread
import com.gardetro.wuye.utils.mainThread
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import java.io.File
import java.lang.reflect.Type
import java.math.BigDecimal
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Every call is deferred like ProductRepository's: the request is built on subscription, POSTed
 * by ApiBiz as a JSON object of the named fields, and callers receive only the envelope's data
 * (or the whole envelope as a Response when there is no data to read).
 */
object UserRepository {

    /** One call's fields under their wire names; nulls are left out. */
    private class Params(path: String, vararg fields: Pair<String, Any?>) :
        BaseRequest(), Map<String, Any?> by (fields.filter { it.second != null }.toMap()) {
        // Because Map is delegated to the non-null pairs only, a null argument drops its key; for
        // example updateUserInfo with avatar null sends four fields. If a name were given twice,
        // toMap keeps the later value. The url is set here, so Urls.getUrl runs each time a Params
        // is built.
        init {
            url = Urls.getUrl(path)
        }
    }

    /**
     * T is reified, so the anonymous TypeToken records the full type at each call site:
     * getAccountlist parses List<User> as User objects, not maps. fromCallable delays building
     * Params until subscription, and a second subscription builds a new one.
     */
    private inline fun <reified T> call(path: String, vararg fields: Pair<String, Any?>): Observable<T> =
        send(Observable.fromCallable { Params(path, *fields) }, object : TypeToken<T>() {}.type)

    /**
     * flatMap sends one POST per emitted request. NetworkTransformer parses data as type and turns
     * errno 401 into an ApiException before map reads data. An envelope whose data is null ends in
     * onError, because RxJava 2 does not accept null items.
     */
    private fun <T> send(request: Observable<out BaseRequest>, type: Type): Observable<T> =
        request.flatMap { ApiBiz.post(it) }
            .compose(NetworkTransformer<T>(type))
            .map { it.data }

    /**
     * Parses data as Any only to get a typed envelope, then emits the envelope itself upcast to
     * Response, so code and msg reach the caller and a missing data does not matter.
     */
    private fun respond(path: String, vararg fields: Pair<String, Any?>): Observable<Response> =
        Observable.fromCallable { Params(path, *fields) }
            .flatMap { ApiBiz.post(it) }
            .compose(NetworkTransformer(Any::class.java))
            .map<Response> { it }

    // Auth

    fun login(mobile: String, password: String, type: Int): Observable<LoginData> =
        call(Urls.LOGIN, "mobile" to mobile, "password" to password, "type" to type)

    /**
     * Sign-up fields; any null argument is left out of the body.
     */
    fun regist(password: String?, mobile: String?, code: String?, type: Int, role: Int): Observable<LoginData> =
        call(Urls.REGIST, "password" to password, "mobile" to mobile, "code" to code, "type" to type, "role" to role)

    /**
     * Only the mobile is sent; the caller gets the envelope.
     */
    fun sendVerifyCode(mobile: String?): Observable<Response> = respond(Urls.SMS_CODE, "mobile" to mobile)

    /**
     * Sends mobile and code together; the result is the envelope alone.
     */
    fun VerifyCodeIsVaild(mobile: String?, code: String?): Observable<Response> =
        respond(Urls.Verify_Code_IsVaild, "mobile" to mobile, "code" to code)

    /**
     * Password reset needs mobile, code and the new password in one request.
     */
    fun updatepwd(mobile: String?, code: String?, password: String?): Observable<Response> =
        respond(Urls.UPDATE_PWD, "mobile" to mobile, "code" to code, "password" to password)

    // User

    /** Also keeps the user id, which sign-in does not store. */
    fun getMyInfo(): Observable<User> =
        call<User>(Urls.MY_INFO).doOnNext { UserAccountHelper.userId = it.userId }

    /**
     * Only avatar is nullable: null leaves it out, so the server receives the other four fields.
     */
    fun updateUserInfo(nickname: String, realname: String, avatar: String?, card: String, mobile: String): Observable<Response> =
        respond(Urls.UPDATE_USER_INFO, "nickname" to nickname, "realname" to realname, "avatar" to avatar,
            "card" to card, "mobile" to mobile)

    /**
     * The token returned here is what uploadAvatar passes to ApiBiz.upload.
     */
    fun getUploadToken(): Observable<UploadAvatarTokenData> = call(Urls.UPLOAD_AVATAR_TOKEN)

    /**
     * Uploads the file (part "file") with the token to the upload service. onUploaded gets the
     * file's public address on the main thread; a failure is shown by ApiObserver.
     */
    fun uploadAvatar(file: File, tokenData: UploadAvatarTokenData, onUploaded: (String) -> Unit) {
        // The part is always typed image/jpeg, whatever the file holds, and OkHttp reads the file
        // only when the body is written, so it must still exist then.
        val part = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("image/jpeg".toMediaTypeOrNull()))
        // This one subscribes by itself, on ioThread with delivery on mainThread, and no
        // Disposable leaves the method, so the caller cannot cancel the upload. data is read as a
        // String.
        ApiBiz.upload("avatar".toRequestBody(), part, tokenData.token)
            .compose(NetworkTransformer(String::class.java))
            .map { it.data }
            .subscribeOn(ioThread)
            .observeOn(mainThread)
            .subscribe(object : ApiObserver<String>() {
                // t is the envelope's data string, handed on unchanged.
                override fun onNext(t: String) {
                    onUploaded(t)
                }
            })
    }

    /**
     * Builds a PhotoReconRequest from path instead of a Params, setting its url inside
     * fromCallable so that happens at subscription; data is read as a String.
     */
    fun reconphoto(path: String): Observable<String> =
        send(Observable.fromCallable { PhotoReconRequest(path).apply { url = Urls.getUrl(Urls.CONDITION_RECON) } },
            String::class.java)

    /**
     * guide is the only field sent.
     */
    fun getRichTextContent(guide: Int): Observable<RichTextData> = call(Urls.RICH_TEXT_CONTENT, "guide" to guide)

    /**
     * A null userId leaves the body without fields.
     */
    fun getQRCode(userId: String?): Observable<QRCodeData> = call(Urls.GET_QRCODE, "userId" to userId)

    // Wallet and sub-accounts

    fun withdraw(count: String): Observable<Response> = respond(Urls.WITHDRAW, "count" to count)

    /**
     * Sends no fields.
     */
    fun accountDetail(): Observable<AccountDetailData> = call(Urls.ACCOUNT_DETAIL)

    /**
     * Adds a sub-account; a null mobile, password or remark is each dropped from the body.
     */
    fun addAccount(mobile: String?, password: String?, remark: String?): Observable<Response> =
        respond(Urls.ADD_USER_ACCOUNT, "mobile" to mobile, "password" to password, "remark" to remark)

    fun getAccountlist(): Observable<List<User>> = call(Urls.ACCOUNT_LIST)

    /**
     * Only userId is sent, and a null one leaves the body with no fields.
     */
    fun deleteAccount(userId: String?): Observable<Response> = respond(Urls.DEL_USER_ACCOUNT, "userId" to userId)

    // Addresses

    fun addressList(): Observable<List<Address>> = call(Urls.ADDRESS_LIST)

    /** No id creates the address; the saved address comes back. */
    fun updateAddress(address: Address): Observable<Address> = with(address) {
        // Each Address property is sent under its own wire name, so a renamed property must be
        // changed here too; countyName pairs with districtId, and a null id is omitted rather than
        // sent.
        call(Urls.UPDATE_ADDRESS, "id" to id, "username" to username, "telnumber" to telnumber,
            "provinceId" to provinceId, "provinceName" to provinceName, "cityId" to cityId, "cityName" to cityName,
            "districtId" to districtId, "countyName" to countyName, "detailInfo" to detailInfo, "isDefault" to isDefault)
    }

    /**
     * The id is non-null here, so the field is always present.
     */
    fun deleteAddress(id: String): Observable<Response> = respond(Urls.DELETE_ADDRESS, "id" to id)

    /**
     * Same path as getAreaChildren but without parentId, and parsed as AreaVo rather than Area.
     */
    fun getArealist(): Observable<List<AreaVo>> = call(Urls.AREA_LIST)

    /** The areas under parentId (0 = provinces). */
    fun getAreaChildren(parentId: Int): Observable<List<Area>> = call(Urls.AREA_LIST, "parentId" to parentId)

    // Catalogue, cart, orders, payment

    fun categoryList(): Observable<List<CategoryVo>> = call(Urls.CATEGORY_LIST)

    /**
     * Sends no fields; the whole cart comes back as CartData.
     */
    fun cartList(): Observable<CartData> = call(Urls.CART_LIST)

    /** goodsnumber is the quantity here. */
    fun addToCart(product: Product): Observable<Response> =
        respond(Urls.ADD_TO_CART, "goodsId" to product.id, "productId" to product.productId, "number" to product.goodsnumber)

    /** isChecked: 1 checks the line, 0 unchecks it. */
    fun checkCart(productId: String?, isChecked: Int): Observable<Response> =
        respond(Urls.CART_CHECK, "productIds" to productId, "isChecked" to isChecked)

    /**
     * The key here is the singular productId, while checkCart and deleteCart use productIds.
     */
    fun updateCart(productId: String?, number: Int): Observable<Response> =
        respond(Urls.UPDATE_CART, "productId" to productId, "number" to number)

    /**
     * One id goes under the plural key productIds, as in checkCart.
     */
    fun deleteCart(productId: String?): Observable<Response> = respond(Urls.DELETE_CART, "productIds" to productId)

    /**
     * A null addressId is left out of the body.
     */
    fun checkoutCart(addressId: String?): Observable<CheckoutCartData> = call(Urls.CHECK_OUT_CART, "addressId" to addressId)

    /**
     * Both ids are non-null, so both fields are always sent.
     */
    fun buydirect(addressId: String, productId: String): Observable<BuyDirectData> =
        call(Urls.BUY_DIRECT, "addressId" to addressId, "productId" to productId)

    /**
     * Only the checked address id is read from data; a null data or address drops addressId, while
     * the string fields are sent even when empty.
     */
    fun submitOrder(data: CheckoutCartData?, couponId: String, companyName: String, companyTax: String,
                    freightPrice: String): Observable<SubmitOrderData> =
        call(Urls.SUBMIT_ORDER, "addressId" to data?.checkedAddress?.id, "couponId" to couponId,
            "companyname" to companyName, "companytax" to companyTax, "freightPrice" to freightPrice)

    /**
     * Posts to the same SUBMIT_ORDER path as submitOrder, adding productId and number for a single
     * product.
     */
    fun submitDirectOrder(addressId: String?, couponId: String, productId: String, number: Int, companyName: String,
                          companyTax: String, freightPrice: String): Observable<SubmitOrderData> =
        call(Urls.SUBMIT_ORDER, "addressId" to addressId, "couponId" to couponId, "productId" to productId,
            "number" to number, "companyname" to companyName, "companytax" to companyTax, "freightPrice" to freightPrice)

    /**
     * type and status are sent as given; the data parses as a list of Order.
     */
    fun orderList(type: Int, status: String): Observable<List<Order>> = call(Urls.ORDER_LIST, "type" to type, "status" to status)

    /** The order number comes first, then the id (either may be empty). */
    fun orderDetail(orderSign: String?, orderId: String?): Observable<Order> =
        call(Urls.ORDER_DETAIL, "orderSn" to orderSign, "orderId" to orderId)

    /**
     * The order is named by its order number under orderSn, not by id.
     */
    fun cancelOrder(orderSign: String): Observable<Response> = respond(Urls.CANCEL_ORDER, "orderSn" to orderSign)

    /**
     * Same orderSn key as cancelOrder.
     */
    fun confirmReceiptOrder(orderSign: String): Observable<Response> = respond(Urls.CONFIRM_RECEIPT, "orderSn" to orderSign)

    /** proxy true = gold, false = silver. */
    fun upgradeToVip(proxy: Boolean): Observable<Order> = call(Urls.UPGRADE_TO_VIP, "proxy" to proxy)

    /**
     * Sends both the id and the sign; the data parses as WechatPrePay.
     */
    fun wechatPrepay(orderId: String, orderSign: String): Observable<WechatPrePay> =
        call(Urls.WECHAT_PRE_PAY, "orderId" to orderId, "orderSign" to orderSign)

    /** Kotlin callers get the AliSign; Java sees only the String form below. */
    @JvmSynthetic
    @JvmName("getAliPaySignData")
    fun getAliPaySign(orderSign: String): Observable<AliSign> = call(Urls.ALI_PAY_SIGN, "orderSn" to orderSign)

    /** Java's form (SubmitDeviceOrderActivity): just the Alipay order string. */
    @JvmName("getAliPaySign")
    fun getAliPaySignString(orderSign: String): Observable<String> = getAliPaySign(orderSign).map { it.orderString ?: "" }

    /**
     * status and type are both always sent, as Ints.
     */
    fun getCouponlist(status: Int, type: Int): Observable<List<CouponVo>> = call(Urls.COUPON_LIST, "status" to status, "type" to type)

    // Enterprise fees, company verification, repair orders

    fun getFeelist(page: Int, size: Int, userId: String?): Observable<FeeResultVo> =
        call(Urls.FEE_LIST, "page" to page, "size" to size, "userid" to userId)

    /** orderSns: order numbers joined by ",", with a trailing comma. */
    fun checkCompanyPayOrder(orderSns: String?): Observable<Response> = respond(Urls.COMPANY_CHECK_PAY, "ordersn" to orderSns)

    /**
     * No fields; the data is a list of OrderVo, as with getAppointhistory.
     */
    fun getAppointlist(): Observable<List<OrderVo>> = call(Urls.APPOINT_LIST)

    /**
     * Paged by page and size.
     */
    fun getAppointhistory(page: Int, size: Int): Observable<List<OrderVo>> = call(Urls.APPOINT_HISTORY, "page" to page, "size" to size)

    /**
     * No fields; the data is one CompanyVo.
     */
    fun getCompanyInfo(): Observable<CompanyVo> = call(Urls.COMPANY_INFO)

    /**
     * The licence address goes under the key zhizhao, and data comes back as a String.
     */
    fun submitVerfiyInfo(companyName: String?, phone: String?, bankAccount: String?, cityId: Int, licenceUrl: String?): Observable<String> =
        call(Urls.COMPANY_VERFIY_INFO, "companyname" to companyName, "phone" to phone, "bankaccount" to bankAccount,
            "cityid" to cityId, "zhizhao" to licenceUrl)

    /**
     * A null categoryId leaves the categoryid key out.
     */
    fun getSpeclistByCategoryid(categoryId: Int?): Observable<List<CategorySpecificationVo>> =
        call(Urls.GETSPCLIST_BY_ID, "categoryid" to categoryId)

    /**
     * Same categoryid key and null rule as getSpeclistByCategoryid.
     */
    fun getFaultList(categoryId: Int?): Observable<List<FaultVo>> = call(Urls.PROBLEM_LIST, "categoryid" to categoryId)

    /** The new order's id comes back. */
    fun submitDeviceOrder(longitude: String?, latitude: String?, remark: String?, address: String?, deviceName: String?,
                          deviceProblem: String?, deviceColor: String?, mobile: String?, appointTime: String?,
                          actualPrice: BigDecimal?, categoryId: Int, realName: String?, cityId: Int, imageUrl: String?,
                          couponId: Int): Observable<String> =
        call(Urls.DEVICE_ORDER_SUBMIT, "longitude" to longitude, "latitude" to latitude, "remark" to remark,
            "address" to address, "deivcename" to deviceName, "deviceproblem" to deviceProblem,
            "devicecolor" to deviceColor, "mobile" to mobile, "appointtime" to appointTime, "actual_price" to actualPrice,
            "categoryid" to categoryId, "realname" to realName, "cityid" to cityId, "imageUrl" to imageUrl,
            "couponid" to couponId)

    /**
     * shipperCode travels under the key code.
     */
    fun getLogistic(shipperCode: String?, logisticCode: String?): Observable<LogisticData> =
        call(Urls.LOGOSITC_LIST, "code" to shipperCode, "logisticCode" to logisticCode)

    // Messages

    /** status 0 = unread only, -1 = all. */
    fun getNoticeMsgList(status: Int): Observable<List<NoticeMsgVo>> = call(Urls.UNREAD_MSG_COUNT, "status" to status)

    /**
     * A null id sends no id field; data is read as a String.
     */
    fun deleteNoticeMsg(id: Int?): Observable<String> = call(Urls.DELETE_NOTICE_MSG, "id" to id)

    /**
     * No fields; data is read as a String.
     */
    fun updateMsgRead(): Observable<String> = call(Urls.UPDATE_MSG_READ)

    // Channel, recommendation and search lists

    fun goodsByChannelid(channelId: String?, page: Int, size: Int): Observable<ChannelData> =
        call(Urls.CATEGORY_PRODUCT_LIST, "channelid" to channelId, "page" to page, "size" to size)

    /**
     * Same channelid, page and size fields as goodsByChannelid, parsed as SliderIndicator.
     */
    fun categoryByChannelid(channelId: String?, page: Int, size: Int): Observable<SliderIndicator> =
        call(Urls.GET_CATEGORY_BYCHANNEL, "channelid" to channelId, "page" to page, "size" to size)

    /** flag 1 = new goods. */
    fun newGoodslist(flag: Int, page: Int, size: Int): Observable<ChannelData> =
        call(Urls.GOODS_LIST, "type" to flag, "page" to page, "size" to size)

    /**
     * The caller's request object is changed: its url is set to GOODS_LIST on each subscription.
     * newGoodslist posts to the same path with Params.
     */
    fun recommendGoods(request: recommendGoodsRequest): Observable<ChannelData> =
        send(Observable.fromCallable { request.apply { url = Urls.getUrl(Urls.GOODS_LIST) } }, ChannelData::class.java)

    /** Urls has no constant for the time-limited goods, so the path is written here. */
    fun goodslimitGoods(flag: Int, page: Int, size: Int): Observable<ChannelData> =
        call("api/goods/limitlist", "type" to flag, "page" to page, "size" to size)

    /**
     * Nine fields under lowercase wire names; categoryId, page and size are non-null and always
     * sent, while each null String drops its key.
     */
    fun getSearchlist(keyword: String?, categoryId: Int, page: Int, size: Int, sort: String?, order: String?,
                      lowPrice: String?, highPrice: String?, goodsKeyword: String?): Observable<List<GoodsVo>> =
        call(Urls.SEARCH_LIST, "keyword" to keyword, "categoryid" to categoryId, "page" to page, "size" to size,
            "sort" to sort, "order" to order, "lowprice" to lowPrice, "highprice" to highPrice,
            "goodskeyword" to goodsKeyword)
}
