package com.gardetro.wuye.bean.response

/**
 * What UserRepository.uploadAvatar needs to upload a file: the upload token.
 */
class UploadAvatarTokenData {
    var token: String? = null
}
