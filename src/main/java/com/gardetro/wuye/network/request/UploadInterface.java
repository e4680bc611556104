package com.gardetro.wuye.network.request;

import com.gardetro.wuye.bean.UploadVo;
import com.gardetro.wuye.network.ApiBiz;
import com.google.gson.Gson;
import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * The upload service on https://upload.example/platform-manager/ (ApiClient.uploadApi).
 * Written in Java for the default method: HomeFragment creates this interface on its own
 * Retrofit, which has no client of ours, and Retrofit runs a default method as written. So
 * upload(...) goes through ApiClient's client, where the server-address setting and the token
 * apply. Its reply is the plain envelope, not filtered, as HomeFragment expects.
 */
public interface UploadInterface {

    @Multipart
    @POST("api/upload/file")
    Observable<ResponseBody> send(@Part("description") RequestBody description,
                                  @Part MultipartBody.Part file,
                                  @Part("token") RequestBody token);

    default Observable<UploadVo> upload(RequestBody description, MultipartBody.Part file) {
        return ApiBiz.INSTANCE.upload(description, file, null)
                .map(body -> new Gson().fromJson(body, UploadVo.class));
    }
}
