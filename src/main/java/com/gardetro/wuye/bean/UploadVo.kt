package com.gardetro.wuye.bean

/**
 * The raw envelope of the photo upload; data is the uploaded file's path.
 */
class UploadVo {
    var errno: Int? = null
    var data: String = ""
}
