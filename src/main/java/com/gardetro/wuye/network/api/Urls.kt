/*
 * Holds the server base address and the endpoint paths used against it as compile-time constants.
 * Every endpoint path except H5_OIL_CARD is relative, with no leading slash, and only becomes a
 * full address once joined to BASE_URL, either through getUrl or through the API client built with
 * that base in DSHMApplication.
 */
package com.gardetro.wuye.network.api

class Urls {
    companion object {
        /**
         * Plain string concatenation with no slash handling: getUrl(HOME) gives BASE_URL followed
         * by api/index/index, and a path starting with a slash would produce a double slash.
         */
        fun getUrl(url : String) : String {
            return BASE_URL + url
        }
        /**
         * The trailing slash is what lets the relative paths below be appended without adding a
         * separator.
         */
        const val BASE_URL = "https://server.example/platform-manager/"
        const val GOODS_LIST = "api/dynamic/list"



        const val CONDITION_RECON = "api/baidu/photopost"
        //登录
        const val LOGIN = "api/auth/applogin"
        //注册
        const val REGIST = "api/auth/regist"
        //登录的用户信息
        const val MY_INFO = "api/user/myinfo"
        //提交故障申报
        const val DEVICE_ORDER_SUBMIT = "api/fault/devicesubmit"
        //首页
        const val HOME = "api/index/index"
        const val BC_IMAGE = "api/index/bcimage"
        //提交验证资料
        const val COMPANY_VERFIY_INFO = "api/company/save"
        //查看验证结果
        const val COMPANY_INFO = "api/company/companyinfo"
        // 条目表 故障条目
        const val GETSPCLIST_BY_ID = "api/fault/speclist"
        //提交订单
        const val SUBMIT_ORDER = "api/order/submit"
        //故障报修列表
        const val PROBLEM_LIST = "api/fault/list"
        //物流列表
        const val LOGOSITC_LIST = "api/logistics/query"
        //未读消息数
        const val UNREAD_MSG_COUNT = "api/message/messagelist"
        //删除通知类型的未读消息
        const val DELETE_NOTICE_MSG = "api/message/sysmessagedelete"
        //发表评论
        const val POST_COMMENT = "api/comment/post"
        //订单评论列表
        const val ORDER_COMMENT_LIST = "api/order/commentlist"
        //新用户优惠券
        const val NEW_USER_COUPON = "api/coupon/newusercoupon"
        //故障申报的缴费列表
        const val FEE_LIST = "api/order/feelist"
        //申报历史订单
        const val APPOINT_LIST = "api/order/appointlist"
        //申报历史
        const val APPOINT_HISTORY = "api/order/appointhistory"
        //获取验证码
        const val SMS_CODE = "api/user/smscode"
        //更新资料(同时也是信息认证)
        const val UPDATE_USER_INFO = "api/user/update"
        //修改密码，忘记密码同样
        const val UPDATE_PWD = "api/auth/updatepwd"
        //获取账户详情
        const val ACCOUNT_DETAIL = "api/account/detail"

        /**
         * From here the constants are listed alphabetically by name, so a new one can be slotted
         * into place.
         */
        const val ACCOUNT_LIST = "api/user/accountlist"
        const val ADDRESS_LIST = "api/address/list"
        const val ADD_TO_CART = "api/cart/add"
        const val ADD_USER_ACCOUNT = "api/user/adduser"
        const val ALI_PAY_SIGN = "api/alipay/signparam"
        const val AREA_LIST = "api/user/arealist"
        const val BUY_DIRECT = "api/cart/buydirectProductInfo"
        const val CANCEL_ORDER = "api/order/cancelOrder"
        const val CART_CHECK = "api/cart/checked"
        const val CART_LIST = "api/cart/index"
        /**
         * Same path as GET_CATEGORY_BYCHANNEL; the two are separate constants, so editing one
         * leaves the other unchanged.
         */
        const val CATEGORY_LIST = "api/catalog/index"
        const val CATEGORY_PRODUCT_LIST = "api/category/productlist"
        const val CHECK_OUT_CART = "api/cart/checkout"
        const val CHECK_PAY = "api/order/checkpay"
        const val COMPANY_CHECK_PAY = "api/order/companypay"
        const val CONFIRM_RECEIPT = "api/order/confirmOrder"
        const val COUPON_LIST = "api/coupon/list"
        const val DELETE_ADDRESS = "api/address/delete"
        const val DELETE_CART = "api/cart/delete"
        const val DEL_USER_ACCOUNT = "api/user/deluser"
        /**
         * The catalogue, asked for one channel's categories.
         */
        const val GET_CATEGORY_BYCHANNEL = "api/catalog/index"
        const val GET_QRCODE = "api/integral/getQrcode"
        const val GET_USER_COUPON = "api/coupon/newuser"
        /**
         * A complete address with its own scheme and host, so it is used as it stands; passing it
         * to getUrl would prefix BASE_URL and yield an invalid address.
         */
        const val H5_OIL_CARD = "http://card.example/member_register?sm=00000000000"
        const val ORDER_DETAIL = "api/order/detail"
        const val ORDER_LIST = "api/order/list"
        const val PRODUCT_DETAIL = "api/goods/detail"
        const val RICH_TEXT_CONTENT = "api/news/getRichtext"
        const val SEARCH_LIST = "api/search/list"
        const val UPDATE_ADDRESS = "api/address/save"
        const val UPDATE_CART = "api/cart/update"
        const val UPDATE_MSG_READ = "api/message/sysmessageupdate"
        const val UPGRADE_TO_VIP = "api/order/usefee"
        const val UPLOAD_AVATAR_TOKEN = "api/upload/token"
        const val Verify_Code_IsVaild = "api/auth/codeisused"
        const val WECHAT_PRE_PAY = "api/pay/apppay"
        const val WITHDRAW = "api/integral/withdrawIntegral"



    }
}
