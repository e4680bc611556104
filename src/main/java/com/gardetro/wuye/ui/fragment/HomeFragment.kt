/*
 * Shows the home screen: a pull-to-refresh list, filled by ProductRepository.home on every refresh
 * and resume, laid out as full-width sections in a MultiTypeAdapter on a 20-column grid. Tapping
 * the welfare section starts a photo flow: a permission check, a camera capture into filePath,
 * re-encoding into a new JPEG, a multipart upload, and a recognition call whose keyword opens
 * RecommendActivity. imageUri links requestCamera to onActivityResult. The shared dialog is
 * created in initStatusBar, shown in updateFile and dismissed on every end path of the upload and
 * recognition calls, so initStatusBar must run before a photo is uploaded.
 */
package com.gardetro.wuye.ui.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.gardetro.wuye.base.BaseFragment
import com.gardetro.wuye.bean.BannerList
import com.gardetro.wuye.bean.ChannelList
import com.gardetro.wuye.bean.NewProductList
import com.gardetro.wuye.bean.Notification
import com.gardetro.wuye.bean.UploadVo
import com.gardetro.wuye.bean.Welfare
import com.gardetro.wuye.bean.response.HomeData
import com.gardetro.wuye.bean.response.RichTextData
import com.gardetro.wuye.bean.response.UploadAvatarTokenData
import com.gardetro.wuye.network.ApiBiz
import com.gardetro.wuye.network.ServerAddress
import com.gardetro.wuye.network.request.UploadInterface
import com.gardetro.wuye.network.response.ApiObserver
import com.gardetro.wuye.provider.image.imageLoader
import com.gardetro.wuye.repository.ProductRepository
import com.gardetro.wuye.repository.UserRepository
import com.gardetro.wuye.ui.activity.CouponActivity
import com.gardetro.wuye.ui.activity.RecommendActivity
import com.gardetro.wuye.ui.activity.SearchActivity
import com.gardetro.wuye.ui.activity.TimeLimitBuyActivity
import com.gardetro.wuye.ui.activity.UrlActivity
import com.gardetro.wuye.ui.listener.OnHomeTabClickListener
import com.gardetro.wuye.ui.recyclerview.decoration.HomeItemDecoration
import com.gardetro.wuye.ui.recyclerview.itembinder.BannerViewBinder
import com.gardetro.wuye.ui.recyclerview.itembinder.ChannelListViewBinder
import com.gardetro.wuye.ui.recyclerview.itembinder.NewProductListViewBinder
import com.gardetro.wuye.ui.recyclerview.itembinder.NotificationViewBinder
import com.gardetro.wuye.ui.recyclerview.itembinder.WelfareViewBinder
import com.gardetro.wuye.utils.DialogUtils
import com.gardetro.wuye.utils.PreferenceUtils
import com.gardetro.wuye.utils.Toasts
import com.gardetro.wuye.utils.appContext
import com.gardetro.wuye.utils.constants.ApiKeys
import com.gardetro.wuye.utils.dp
import com.gardetro.wuye.utils.ioThread
import com.gardetro.wuye.utils.mainThread
import com.gyf.immersionbar.ImmersionBar
import com.orhanobut.logger.Logger
import com.calteria.photo.R
import com.uber.autodispose.AutoDispose
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.android.synthetic.main.fragment_home.*
import me.drakeet.multitype.MultiTypeAdapter
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class HomeFragment : BaseFragment(), OnHomeTabClickListener {

    companion object {
        val TAG = HomeFragment::class.java.simpleName
        fun newInstance(): HomeFragment {
            return HomeFragment()
        }
    }

    /**
     * Re-applies the status bar style each time this tab is selected, and through initStatusBar it
     * also replaces the progress dialog.
     */
    override fun onTabSelected() {
        initStatusBar()
    }

    override fun initStatusBar() {
        ImmersionBar.with(this)
                .reset()
                .statusBarColor(R.color.main_color)
                .fitsSystemWindows(true)
                .init()
        // A new DialogUtils replaces the previous one on each call. updateFile and reconphoto use
        // dialog!!, so they throw if this has not run yet.
        dialog=DialogUtils(activity)
    }

    private lateinit var adapter: MultiTypeAdapter


    override fun initWidgets() {



        // Only pull-to-refresh is used; the home payload arrives in one request with no paging.
        refreshLayout.setEnableLoadMore(false)
        adapter = MultiTypeAdapter()

        adapter.register(BannerList::class.java, BannerViewBinder())
        // The welfare section's click callback starts the permission check and camera flow in
        // dialogshow.
        adapter.register(Welfare::class.java, WelfareViewBinder {
                dialogshow()
        })
        adapter.register(ChannelList::class.java, ChannelListViewBinder())
        adapter.register(Notification::class.java, NotificationViewBinder())
        adapter.register(NewProductList::class.java, NewProductListViewBinder())
        // Each row's span is measured against these 20 columns, so 20 fills the row and 2 is one
        // tenth of it.
        val manager = GridLayoutManager(activity, 20)
        // Section rows take the full width of the 20-column grid, other items take 2 columns
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // adapter.types holds the registered classes in order, and a class's index there
                // is the view type getItemViewType returns for it. For example, BannerList was
                // registered first, so it has type 0 and gets span 20.
                val types = adapter.types
                val bannerIndex = types.firstIndexOf(BannerList::class.java)
                val notificationIndex = types.firstIndexOf(Notification::class.java)
                val channelIndex =types.firstIndexOf(ChannelList::class.java)
                val welfareIndex = types.firstIndexOf(Welfare::class.java)
                val newProductIndex = types.firstIndexOf(NewProductList::class.java)

                // An unregistered class gives -1, which no item's type matches. With the five
                // classes registered above, every item that getHome builds gets span 20.
                return when (adapter.getItemViewType(position)) {
                    bannerIndex, notificationIndex, welfareIndex , channelIndex, newProductIndex -> 20
                    else -> 2
                }
            }
        }
        recyclerView.adapter = adapter
        recyclerView.layoutManager = manager
        // The decoration uses the grid manager and a 14dp spacing.
        val decoration = HomeItemDecoration(manager, 14.dp)
        recyclerView.removeItemDecoration(decoration)
        recyclerView.addItemDecoration(decoration)
    }

    /**
     * Fetches rich text entry 4 and opens its first entry's link in UrlActivity under "extra_url".
     * A null list, an empty list or any other exception is caught silently, so nothing opens.
     */
    private fun toWebActivity() {
        UserRepository.getRichTextContent(4)
                .subscribeOn(ioThread).observeOn(mainThread).`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(object : ApiObserver<RichTextData>() {
                    override fun onNext(t: RichTextData) {
                        try {
                            val url = t.richtext!![0].link
                            val intent = Intent(activity, UrlActivity::class.java)
                            intent.putExtra("extra_url", url)
                            startActivity(intent)
                        } catch (e: Exception) {
                        }
                    }
                })
    }

    /**
     * Works like toWebActivity but reads rich text entry 1.
     */
    private fun toJoinUsActivity() {
        UserRepository.getRichTextContent(1)
                .subscribeOn(ioThread).observeOn(mainThread).`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(object : ApiObserver<RichTextData>() {
                    override fun onNext(t: RichTextData) {
                        try {
                            val url = t.richtext!![0].link
                            val intent = Intent(activity, UrlActivity::class.java)
                            intent.putExtra("extra_url", url)
                            startActivity(intent)
                        } catch (e: Exception) {
                        }
                    }
                })
    }

    /**
     * Works like toWebActivity but reads rich text entry 3.
     */
    private fun toSubmitOrderActivity() {
        UserRepository.getRichTextContent(3)
                .subscribeOn(ioThread).observeOn(mainThread).`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(object : ApiObserver<RichTextData>() {
                    override fun onNext(t: RichTextData) {
                        try {
                            val url = t.richtext!![0].link
                            val intent = Intent(activity, UrlActivity::class.java)
                            intent.putExtra("extra_url", url)
                            startActivity(intent)
                        } catch (e: Exception) {
                        }
                    }
                })
    }


    private fun tocoupon() {
        val intent = Intent(activity, CouponActivity::class.java)
        startActivity(intent)
    }

    private fun tolimit() {
        val intent = Intent(activity, TimeLimitBuyActivity::class.java)
        startActivity(intent)
    }

    /**
     * On API 23 and above, if any of the three permissions is missing, all three are requested
     * with code 1001 and the camera is not opened in this call. Below API 23 the camera opens
     * straight away.
     */
    private fun dialogshow() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val needpermissions = (!checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    || !checkPermission(Manifest.permission.CAMERA)
                    || !checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE))
            if (needpermissions) {
                requestPermissions(mPermissions, M_PERMISSION_CODE)
            } else {
                requestCamera()
            }
        }else{
            requestCamera()
        }
    }

    /**
     * Checks against the application context, so it works the same whether or not the fragment is
     * attached.
     */
    private fun checkPermission(permission: String) =
        ActivityCompat.checkSelfPermission(appContext, permission) == PackageManager.PERMISSION_GRANTED


    /**
     * These are the permissions dialogshow checks one by one and then requests together.
     */
    private val mPermissions = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE
    )

    private val M_PERMISSION_CODE = 1001

    private val REQUEST_TAKE_PHOTO_CODE = 0x0002

    // Opens the camera, which writes the photo to filePath
    private fun requestCamera() {
        // Deleting the file and creating it again gives the camera an empty target, and mkdirs
        // covers a missing parent directory.
        val file = File(filePath)
        try {
            if (!file.parentFile.exists()) {
                file.parentFile.mkdirs()
            }
            if (file.exists()) {
                file.delete()
            }
            file.createNewFile()
            imageUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                FileProvider.getUriForFile(appContext, FILE_PROVIDER_AUTHORITY, file)
            } else {
                Uri.fromFile(file)
            }
            val openCameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            openCameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
            // The result comes back to onActivityResult under TAKE_PHOTO. If an IOException is
            // thrown earlier, it is printed and the camera is not launched.
            startActivityForResult(openCameraIntent, TAKE_PHOTO)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    /**
     * createTempFile adds random digits after the date-stamped prefix, so several photos saved on
     * the same day get separate files in the public Pictures folder. An IOException gives null.
     */
    private fun createImageFile(): File? {
        val timestamp = SimpleDateFormat("yyyy-MM-dd").format(Date())
        val imageFileName: String = "JDEG_" + timestamp + "_"
        val storageDir: File =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        try {
            return File.createTempFile(imageFileName, ".jpg", storageDir)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)
        // Only a TAKE_PHOTO result with RESULT_OK is handled; a cancelled capture leaves
        // everything as it was.
        if (requestCode == TAKE_PHOTO) {
            if (resultCode == Activity.RESULT_OK) {
                try {
                    // 读取uri的图片
                    val bitmap = appContext.contentResolver.openInputStream(imageUri!!).use { BitmapFactory.decodeStream(it) }
                    // The decoded image is rewritten as a new JPEG. A null result from
                    // saveBitmapFile skips the upload.
                    saveBitmapFile(bitmap)?.let { updateFile(it) }
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                }
            }
        }
    }

  private fun chooseFile(){
  }

    private val FILE_PROVIDER_AUTHORITY = "com.calteria.photo.fileprovider"
    /**
     * Set by requestCamera and read in onActivityResult. It must survive between the two calls.
     */
    private var imageUri: Uri? = null
    private var selectImages: List<Uri>? = null
    private val REQUEST_CODE_CHOOSE = 100
    /**
     * A fixed path at the external storage root, so each capture replaces the last one.
     */
    private val filePath = Environment.getExternalStorageDirectory().toString() + File.separator + "output_image.jpg"

    /**
     * The token request subscribes on ioThread with no observeOn, so onNext and uploadAvatar run
     * off the main thread.
     */
    private fun beforeUpload(file: File) {
        UserRepository.getUploadToken()
                .subscribeOn(ioThread)
                .`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(object : ApiObserver<UploadAvatarTokenData>() {
                    override fun onNext(data: UploadAvatarTokenData) {
                        uploadAvatar(file, data)
                    }
                })
    }

    /**
     * The request code shared by requestCamera and onActivityResult.
     */
    val TAKE_PHOTO = 1

    /**
     * Shows the progress dialog. The photo is sent as a multipart part named "file", carrying the
     * file's own name. Only errno 0 moves on to recognition; anything else closes the dialog.
     */
    private fun updateFile(file: File)
    {
        Toasts.show("图片上传中")
        dialog!!.show()
        // A separate Retrofit instance is built for each upload, pointed at UPLOAD_BASE but
        // reusing the app's OkHttpClient, with Gson and RxJava2 adapters.
        val retrofit = Retrofit.Builder()
            .baseUrl(ServerAddress.UPLOAD_BASE)
            .client(ApiBiz.client.okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
        val api = retrofit.create(UploadInterface::class.java)
        // 使用RequestBody转换请求体
        val rb = RequestBody.create("image/jpg".toMediaTypeOrNull(), file)
        // 表单包装
        val part = MultipartBody.Part.createFormData("file", file.name, rb)
        // The first argument is a plain-text body "img" sent next to the file part.
        api.upload(RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "img"),part)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ApiObserver<UploadVo>() {
                override fun onNext(t: UploadVo) {
                    if (t.errno==0){
                        // The dialog stays open here. reconphoto dismisses it when recognition
                        // ends.
                        reconphoto(t.data)
                        Log.d("upload",t.data)
                    } else {
                        dialog!!.dismiss()
                    }
                }

                // Covers network and parsing failures after ApiObserver's own handling.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    dialog!!.dismiss()
                }
            })
    }

    var dialog:DialogUtils? = null

    /**
     * Sends the uploaded image's path for recognition and treats the returned string as a search
     * keyword. On success, onNext and then onComplete both dismiss the dialog.
     */
    fun reconphoto(path:String){
        Toasts.show("图片识别中")
        UserRepository
            .reconphoto(path)
            .subscribeOn(ioThread)
            .observeOn(mainThread)
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe(object : ApiObserver<String>() {
                override fun onNext(data: String) {
                    dialog!!.dismiss()
                    val intent = Intent(context, RecommendActivity::class.java)
                    intent.putExtra("keyword", data)
                    // context!! throws if the fragment has detached before the response arrives.
                    context!!.startActivity(intent)
                }
                override fun onError(e: Throwable) {
                    super.onError(e)
                    // Any failure, including a recognition miss reported as an error, asks the
                    // user to retake a clearer photo.
                    Toasts.show("未正确识别，请重新拍摄，确保照片清晰")
                    dialog!!.dismiss()
                }

                override fun onComplete() {
                    super.onComplete()
                    dialog!!.dismiss()
                }
            })
    }
    /**
     * Quality 100 keeps JPEG loss to a minimum. A failed write is logged and gives null, so
     * nothing is uploaded. If createImageFile returned null, file!! throws.
     */
    fun saveBitmapFile(bitmap:Bitmap):File?{
        // Each save makes a new file through createImageFile, so earlier uploads are not
        // overwritten.
        var file=createImageFile()
        try {
            // use closes the buffered and file streams even when compress or flush throws.
            BufferedOutputStream( FileOutputStream(file) ).use { bos ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos)
                bos.flush()
            }
        } catch (e :IOException) {
            e.printStackTrace()
            return null
        }
        return file!!
    }
    /**
     * Written only by the uploadAvatar callback, with the string the upload returns.
     */
    private var avatar: String?=null

    private fun uploadAvatar(file: File, data: UploadAvatarTokenData) {
        // The repository call takes the file and token and hands the resulting string to this
        // callback.
        UserRepository.uploadAvatar(file, data) {
            avatar = it
            Logger.d(it)
        }
    }

    override fun getLayoutId() = R.layout.fragment_home
    override fun initData() {
        // autoRefresh starts the refresh animation and fires the listener set in initListeners,
        // which calls getHome.
        refreshLayout.autoRefresh()
    }

    override fun initListeners() {
        refreshLayout.setOnRefreshListener {
            getHome()
        }
        search_container.setOnClickListener {
            toSearchPage()
        }
    }

    private fun toSearchPage() {
        val intent = Intent(context, SearchActivity::class.java)
        context?.startActivity(intent)
    }

    override fun onResume() {
        super.onResume()

        // Reloads the home data every time the fragment resumes, not only on pull-to-refresh.
        getHome()

    }

    private fun getHome() {
        ProductRepository.home(ApiKeys.WECHAT_APP_ID)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(object : ApiObserver<HomeData>() {
                    // onFinal runs after success or failure, so the refresh spinner always stops.
                    // The "needshow" preference is set to 1 only when it holds a different value.
                    override fun onFinal() {
                        refreshLayout.finishRefresh()
                        if (PreferenceUtils.getInt(activity,"needshow",false)!=1){
                            PreferenceUtils.setInt(activity,"needshow",1,false)
                        }

                    }
                    // The sections are built in a fixed order: banner, welfare, channels,
                    // notification, new products. Welfare and notification are always added, and
                    // the others only when their lists are non-empty. For example, an empty
                    // bannerList with an empty dynamic list and a filled dynamicategory gives
                    // [Welfare, ChannelList, Notification].
                    override fun onNext(data: HomeData) {
                        val items: MutableList<Any> = arrayListOf()

                        if (data.homebc!=null){
                            data.homebc?.let{ images->
                                if (images.size>0){
                                    // Only the first homebc entry is used, as the header
                                    // background.
                                    imageLoader.load(home_image,images[0].urlpath)
                                }
                            }
                        }


                        data.bannerList?.let {
                            if (it.isNotEmpty()) {
                                items.add(BannerList(it))
                            }
                        }

                        items.add(Welfare())

                        data.dynamicategory?.let {
                            if (it.isNotEmpty()) {
                                items.add(ChannelList(it))
                            }
                        }

                        items.add(Notification())

                        data.dynamic?.let {
                            if (it.isNotEmpty()) {
                                items.add(NewProductList(it))
                            }
                        }

                        setItems(items)
                    }
                })
    }

    private fun setItems(items: MutableList<Any>) {
        // The whole list is replaced and redrawn, so each reload rebuilds every section.
        adapter.setItems(items)
        adapter.notifyDataSetChanged()
    }
}
