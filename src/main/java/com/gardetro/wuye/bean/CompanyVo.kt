package com.gardetro.wuye.bean

/**
 * The company verification record; status and cityid stay null until set (Java compares with null).
 */
class CompanyVo {
    var status: Int? = null
    var companyname: String? = null
    var phone: String? = null
    var bankaccount: String? = null
    var cityid: Int? = null
    var zhizhao: String? = null
}
