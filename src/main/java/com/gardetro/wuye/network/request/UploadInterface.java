package com.gardetro.wuye.network.request;

import com.gardetro.wuye.bean.UploadVo;
import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * The upload service on https://upload.example/platform-manager/. upload is HomeFragment's photo
 * upload (its Retrofit has the Gson converter); send is ApiClient.uploadApi's, with the token.
 */
public interface UploadInterface {

    @Multipart
    @POST("api/upload/file")
    Observable<UploadVo> upload(@Part("description") RequestBody description, @Part MultipartBody.Part file);

    @Multipart
    @POST("api/upload/file")
    Observable<ResponseBody> send(@Part("description") RequestBody description,
                                  @Part MultipartBody.Part file,
                                  @Part("token") RequestBody token);
}
