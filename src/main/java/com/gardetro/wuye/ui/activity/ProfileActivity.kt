/*
 * Shows the profile of the User passed in the intent, lets it be edited, and saves it. initData
 * fills the fields and avatar from that User. Tapping the avatar group asks for storage permission
 * and opens a one-image picker. onActivityResult turns the picked Uri into a File, fetches an
 * upload token, uploads the file, then stores the returned value in avatar and reloads the image.
 * Save sends every field plus avatar, stores the phone as the account and closes. Tapping the
 * phone sends a verification code and opens the code screen, and updatemoblie carries a number
 * back that onResume displays.
 */
package com.gardetro.wuye.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.text.TextUtils
import android.view.View

import com.gardetro.wuye.base.BaseActivity
import com.gardetro.wuye.bean.User
import com.gardetro.wuye.bean.response.UploadAvatarTokenData
import com.gardetro.wuye.network.response.ApiObserver
import com.gardetro.wuye.network.response.Response
import com.gardetro.wuye.provider.image.GlideImageEngine
import com.gardetro.wuye.provider.image.getImageLoader
import com.gardetro.wuye.repository.UserRepository
import com.gardetro.wuye.ui.helper.UserAccountHelper
import com.gardetro.wuye.ui.listener.NoMoreClickListener
import com.gardetro.wuye.utils.Toasts
import com.gardetro.wuye.utils.getAppContext
import com.gardetro.wuye.utils.ioThread
import com.gardetro.wuye.utils.mainThread
import com.gardetro.wuye.utils.getRealPathFromUri
import com.gardetro.wuye.utils.simpleText
import com.orhanobut.logger.Logger
import com.calteria.photo.R
import com.uber.autodispose.AutoDispose
import com.yanzhenjie.permission.AndPermission
import com.yanzhenjie.permission.runtime.Permission
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import kotlinx.android.synthetic.main.activity_profile.*

import java.io.File

class ProfileActivity : BaseActivity() {

    /**
     * The picker is started with this code and onActivityResult checks it, so both must use the
     * same value.
     */
    private val REQUEST_CODE_CHOOSE: Int = 100

    /**
     * Starts as the user's avatar and is replaced by each upload result, so a save sends whichever
     * value was set last.
     */
    var avatar: String? = null
    private var selectImages: List<Uri>? = null


    override fun initWidgets() {
        tvTitle.text = getString(R.string.profile)

        toolbar.setNavigationOnClickListener { finish() }
    }

    override fun initData() {
        // If the extra is missing, user is null and every field below is set from null.
        val user: User? = intent.getParcelableExtra("extra_user")
        avatar = user?.avatar

        // icon_user_default is passed as the fallback image for this load.
        getImageLoader().load(ivAvatar, avatar, R.drawable.icon_user_default)

        tvNickname.setText(user?.nickname)
        tvUsername.setText(user?.realname)
        codenumber.setText(user?.card)

        phone_number.text = user?.mobile
    }

    override fun initListeners() {
        phone_number.setOnClickListener(object : NoMoreClickListener() {
            override fun OnMoreClick(v: View?) {
                toChangephone()
            }

            override fun OnMoreErrorClick() {
                Toasts.show("操作太频繁，请稍后再试!")
            }

        })
        // 选择头像前申请存储权限
        groupAvatar.setOnClickListener {
            // The picker only opens once storage access is granted; on denial the shared
            // PermissionDeniedAction shows its toast and nothing else happens.
            AndPermission.with(this)
                    .runtime()
                    .permission(Permission.Group.STORAGE)
                    .onGranted { chooseFile() }
                    .onDenied(PermissionDeniedAction)
                    .start()
        }

        btnSave.setOnClickListener {
            // Reads the current text of every field at click time, so edits made after an upload
            // are still included.
            val observable = UserRepository
                    .updateUserInfo(tvNickname.simpleText(), tvUsername.simpleText(), avatar, codenumber.simpleText(), phone_number.simpleText())
                    .subscribeOn(ioThread)
                    .observeOn(mainThread)
            observable.`as`(AutoDispose.autoDisposable(scopeProvider))
                    .subscribe(object : ApiObserver<Response>() {
                        override fun onNext(t: Response) {
                            // The saved phone text becomes the account before the screen closes.
                            UserAccountHelper.setAccount(phone_number.simpleText())
                            finish()
                        }
                    })
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_profile

    private fun toChangephone() {
        sendVerfiyCode()

    }

    /**
     * 获取验证码
     */
    private fun sendVerfiyCode() {
        // Stops here so no request is sent for a blank number.
        if (TextUtils.isEmpty(phone_number.text)) {
            Toasts.show("手机号不能为空")
            return
        }
        val observable = UserRepository.sendVerifyCode(phone_number.text.toString().trim())
                .subscribeOn(ioThread)
                .observeOn(mainThread)
        observable.`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(object : ApiObserver<Response>() {
                    override fun onNext(response: Response) {
                        Toasts.show(R.string.verify_code_send)

                        // The code screen opens once the code is sent, with the trimmed number
                        // and type 1.
                        val intent = Intent(this@ProfileActivity, SendVerfiyCodeActivity::class.java)
                        intent.putExtra("phone", phone_number.text.toString().trim())
                        intent.putExtra("type", 1)
                        this@ProfileActivity.startActivity(intent)

                    }
                })

    }


    /**
     * maxSelectable(1) means the result holds at most one Uri, which is why onActivityResult only
     * reads index 0.
     */
    fun chooseFile() {
        Matisse.from(this)
                .choose(MimeType.ofImage())
                .countable(true)
                .maxSelectable(1)
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .theme(R.style.Matisse)
                .imageEngine(GlideImageEngine())
                .forResult(REQUEST_CODE_CHOOSE)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled picks and results for other request codes fall through untouched.
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == Activity.RESULT_OK) {
            selectImages = Matisse.obtainResult(data)

            if (selectImages != null && selectImages!!.isNotEmpty()) {
                // Resolves the content Uri to a file path, because the upload works with a File.
                val path = getRealPathFromUri(getAppContext(), selectImages!![0])
                val file = File(path)
                beforeUpload(file)
            }
        }
    }

    /**
     * The token has to arrive before the upload, so the upload starts only from this token's
     * onNext.
     */
    private fun beforeUpload(file: File) {
        UserRepository.getUploadToken()
                .subscribeOn(ioThread)
                .`as`(
                        AutoDispose.autoDisposable(scopeProvider)
                )
                .subscribe(object : ApiObserver<UploadAvatarTokenData>() {
                    override fun onNext(t: UploadAvatarTokenData) {
                        uploadAvatar(file, t)
                    }
                })
    }

    /**
     * The uploaded value arrives in the callback and is saved to avatar, so the next save sends
     * the new image.
     */
    private fun uploadAvatar(file: File, tokenData: UploadAvatarTokenData) {

        UserRepository.uploadAvatar(file, tokenData) {
            avatar = it
            Logger.d(it)
            getImageLoader().load(ivAvatar, it, R.drawable.icon_user_default)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Clearing the shared value keeps a later ProfileActivity from showing a number left over
        // from this one.
        updatemoblie = ""

    }

    override fun onResume() {
        super.onResume()
        // onResume also runs on returning from the code screen, so a non-empty updatemoblie
        // replaces the number shown. For example, "" leaves the field as it was.
        if (!TextUtils.isEmpty(updatemoblie)) {
            phone_number.text = updatemoblie
        }
    }

    companion object {

        /**
         * Kept in the companion so the value outlives this instance and other screens can set it.
         */
        var updatemoblie = ""

        /**
         * Puts user under "extra_user", the key initData reads; a null user still opens the screen
         * with null fields.
         */
        fun actionStart(context: Context, user: User?) {
            val intent = Intent(context, ProfileActivity::class.java)
            intent.putExtra("extra_user", user)
            context.startActivity(intent)
        }
    }
}
