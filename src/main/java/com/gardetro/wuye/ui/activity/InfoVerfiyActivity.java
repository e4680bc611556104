/*
 * Lets a company fill in and submit verification details: name, phone, bank account, a city and a
 * business-licence image. Setup first loads the area list, then the company's saved info, which
 * either locks the form read-only when status is 2 or pre-fills the editable fields. The city row
 * opens a bottom dialog listing the loaded areas and stores the chosen id in cityid. The upload
 * text asks for storage read permission, opens an image picker, fetches an upload token and
 * uploads the file, and the returned URL goes into zhizhaourl. Submit validates every field and
 * sends them with cityid and zhizhaourl.
 */
package com.gardetro.wuye.ui.activity;

import android.content.Context;
import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.gardetro.wuye.base.BaseActivity;
import com.gardetro.wuye.bean.AreaVo;
import com.gardetro.wuye.bean.CompanyVo;
import com.gardetro.wuye.bean.response.UploadAvatarTokenData;
import com.gardetro.wuye.network.response.ApiObserver;
import com.gardetro.wuye.provider.image.GlideImageEngine;
import com.gardetro.wuye.repository.UserRepository;
import com.gardetro.wuye.ui.BaseAdapter;
import com.gardetro.wuye.ui.BaseViewHolder;
import com.gardetro.wuye.ui.pageradapter.SimpleAdapter;
import com.gardetro.wuye.utils.NormalExtensionsKt;
import com.gardetro.wuye.utils.Toasts;
import com.gardetro.wuye.widget.dialog.PayBottomDialog;
import com.calteria.photo.R;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class InfoVerfiyActivity extends BaseActivity {

    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.bankaccount)  EditText mEt_account;
    @BindView(R.id.phone) EditText mEt_phone;
    @BindView(R.id.upload_text) TextView mTv_upload;
    @BindView(R.id.zhizhao) ImageView mIv_zhizhao;
    @BindView(R.id.submit) TextView mTv_submit;
    @BindView(R.id.service_address)TextView mTv_address;
    @BindView(R.id.et_companyname) EditText mEt_company;
    @BindView(R.id.tvTitle) TextView tvTitle;
    @BindView(R.id.address_container) RelativeLayout mRl_address;

    /**
     * URL of the uploaded licence image. It is empty until the saved info carries one or an upload
     * finishes, and submit refuses to send while it is empty.
     */
    private String zhizhaourl = "";
    /**
     * Id of the chosen city, sent on submit; 0 when none is known. Submit checks the address text,
     * not this value.
     */
    private int cityid = 0;

    /**
     * Areas shown in the city dialog and used to turn a city id into its name.
     */
    private List<AreaVo> list = new ArrayList<>();

    @Override protected void initWidgets() {
        super.initWidgets();
        tvTitle.setText("资料审核");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                finish();
            }
        });
        // Replaces the empty list with the server's areas. Until this arrives, the city picker
        // shows no rows; the company info loads after it, so its city name can be found.
        UserRepository.INSTANCE.getArealist()
                .subscribeOn(NormalExtensionsKt.getIoThread())
                .observeOn(NormalExtensionsKt.getMainThread())
                .subscribe(new ApiObserver<List<AreaVo>>() {
                    @Override public void onNext(List<AreaVo> areaVos) {
                        list = areaVos;
                        loadCompanyInfo();
                    }
                });
    }

    /**
     * Fills the form from the saved company info. It must run after the area list has arrived,
     * because the city name is found by scanning list for the saved id.
     */
    private void loadCompanyInfo() {
        UserRepository.INSTANCE.getCompanyInfo()
                .subscribeOn(NormalExtensionsKt.getIoThread())
                .observeOn(NormalExtensionsKt.getMainThread())
                .subscribe(new ApiObserver<CompanyVo>() {
                    @Override public void onNext(CompanyVo result) {
                        if(result.getStatus() !=null){
                            // Status 2 shows the saved values read-only: fields are disabled, the
                            // city row is not clickable, upload and submit are hidden, and the
                            // licence image loads from the saved URL.
                            if(result.getStatus() ==2){
                                mEt_company.setEnabled(false);
                                mEt_company.setText(result.getCompanyname());
                                mEt_phone.setEnabled(false);
                                mEt_phone.setText(result.getPhone());
                                mEt_account.setEnabled(false);
                                mEt_account.setText(result.getBankaccount());
                                cityid = result.getCityid();
                                mRl_address.setClickable(false);
                                mTv_upload.setVisibility(View.GONE);
                                mTv_submit.setVisibility(View.GONE);
                                Glide.with(InfoVerfiyActivity.this).load(result.getZhizhao()).into(mIv_zhizhao);
                                // There is no break, so when several areas share the id, the last
                                // one's name is shown.
                                for (int i=0;i<list.size();i++){
                                    if(list.get(i).getId()==result.getCityid()){
                                        mTv_address.setText(list.get(i).getName());
                                    }
                                }
                                return;
                            }
                        }
                        // For any other status or a null status, each null text becomes "" so the
                        // fields stay editable and blank.
                        mEt_company.setText(result.getCompanyname() == null ? "" : result.getCompanyname());
                        mEt_phone.setText(result.getPhone() == null ? "" : result.getPhone());
                        mEt_account.setText(result.getBankaccount() == null ? "" : result.getBankaccount());
                        // A null city id maps to 0, the same value as "no city chosen".
                        cityid = result.getCityid() == null ?0:result.getCityid();
                        Glide.with(InfoVerfiyActivity.this).load(result.getZhizhao() == null?"": result.getZhizhao()).into(mIv_zhizhao);
                        zhizhaourl = result.getZhizhao() != null ? result.getZhizhao() : "";
                        // The upload prompt shows only when no licence URL is saved. For example,
                        // a saved URL hides it and fills zhizhaourl, so submit can go through
                        // without a new upload.
                        mTv_upload.setVisibility(result.getZhizhao() == null ? View.VISIBLE:View.GONE);
                        for (int i=0;i<list.size();i++){
                            // The null check comes first, so a missing city id never reaches the
                            // comparison; with no match, the address text keeps its current value.
                            if(result.getCityid() !=null && list.get(i).getId()==result.getCityid()){
                                mTv_address.setText(list.get(i).getName());
                            }
                        }
                    }
                });
    }

    @Override protected void initListeners() {
        super.initListeners();
        mTv_upload.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Requests READ_EXTERNAL_STORAGE at runtime: if granted, the picker opens; if
                // denied, a message is shown.
                AndPermission.with(InfoVerfiyActivity.this).runtime()
                        .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .onDenied(new Action<List<String>>() {
                            @Override
                            public void onAction(List<String> data) {
                                Toasts.INSTANCE.show(R.string.permission_read_external_storage_denied);
                            }
                        }).onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> data) {
                        chooseFile();
                    }
                })
                        .rationale(new Rationale<List<String>>() {
                            @Override
                            public void showRationale(Context context, List<String> data, RequestExecutor executor) {
                                // Continues the request straight away instead of showing a
                                // rationale screen.
                                executor.execute();
                            }
                        })
                        .start();
            }
        });

        mRl_address.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                LayoutInflater inflater = getLayoutInflater();
                // Built anew on each click from the current list, so areas loaded later show up
                // the next time the dialog opens; before they arrive, the dialog has no rows.
                View mContentView = inflater.inflate(R.layout.dialog_city_select, null);
                RecyclerView recyclerView = mContentView.findViewById(R.id.dialog_recycle);
                PayBottomDialog dialog = new PayBottomDialog(InfoVerfiyActivity.this, mContentView,null);

                recyclerView.setLayoutManager(new LinearLayoutManager(InfoVerfiyActivity.this));

                SimpleAdapter<AreaVo> adapter = new SimpleAdapter<AreaVo>(InfoVerfiyActivity.this,list, R.layout.item_city_list) {
                    @Override
                    public void bindData(BaseViewHolder holder, AreaVo item,int position) {
                        holder.findTextView(R.id.tv).setText(item.getName());
                    }
                };
                recyclerView.setAdapter(adapter);

                // A tap sets both the shown city name and cityid from the same row, keeping the
                // two in step, then closes the dialog.
                adapter.setOnItemClickListener(new BaseAdapter.onItemClickListener() {
                    @Override public void onClick(View v, int position) throws Exception {
                        mTv_address.setText(list.get(position).getName());
                        cityid = list.get(position).getId();
                        dialog.dismiss();
                    }
                });
                dialog.bottmShow();
            }
        });

        mTv_submit.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Checks in order: company name, phone present, phone format, bank account, a city
                // name shown, then a licence URL. The first failure shows its message and stops.
                if(TextUtils.isEmpty(mEt_company.getText().toString().trim())){
                    Toasts.INSTANCE.show("企业名称不能为空");
                    return;
                }
                if(TextUtils.isEmpty(mEt_phone.getText().toString().trim())){
                    Toasts.INSTANCE.show("电话不能为空");
                    return;
                }
                if(!isMobilesNumber(mEt_phone.getText().toString().trim())){
                    Toasts.INSTANCE.show("手机号码格式不正确");
                    return;
                }
                if (TextUtils.isEmpty(mEt_account.getText().toString().trim())){
                    Toasts.INSTANCE.show("银行账号不能为空");
                    return;
                }
                if(TextUtils.isEmpty(mTv_address.getText().toString().trim())){
                    Toasts.INSTANCE.show("请选择城市 ");
                    return;
                }
                if(TextUtils.isEmpty(zhizhaourl)) {
                    Toasts.INSTANCE.show("请上传营业执照");
                    return;
                }
                // Sends the trimmed text fields with cityid and zhizhaourl. With no observeOn, the
                // callbacks are not moved to the main thread, so onComplete posts its toast and
                // finish through runOnUiThread.
                UserRepository.INSTANCE.submitVerfiyInfo(mEt_company.getText().toString().trim(),
                        mEt_phone.getText().toString().trim(),
                        mEt_account.getText().toString().trim(),
                        cityid,
                        zhizhaourl)
                        .subscribeOn(NormalExtensionsKt.getIoThread())
                        .subscribe(new ApiObserver<String>() {
                            @Override public void onNext(String result) {

                            }

                            @Override public void onFinal() {
                                super.onFinal();
                            }

                            @Override public void onComplete() {
                                super.onComplete();
                                runOnUiThread(new Runnable() {
                                    @Override public void run() {
                                        Toasts.INSTANCE.show("资料提交成功");
                                        finish();
                                    }
                                });

                            }
                        });
            }
        });
    }

    /**
     * Request code that ties the picker's result to this activity's onActivityResult.
     */
    private static final int REQUEST_CODE_CHOOSE = 100;

    private void chooseFile() {
        // Allows one image; only the first returned URI is used.
        Matisse.from(this)
                .choose(MimeType.ofImage())
                .countable(true)
                .maxSelectable(1)
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .theme(R.style.Matisse)
                .imageEngine(new GlideImageEngine())
                .forResult(REQUEST_CODE_CHOOSE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on a successful return from the picker; a cancelled pick leaves zhizhaourl
        // unchanged.
        if(requestCode == REQUEST_CODE_CHOOSE && resultCode == RESULT_OK){
            List<Uri> result = Matisse.obtainResult(data);

            if(result != null && result.size() > 0){
                // Turns the picked content URI into a file path before uploading.
                beforeUpload(new File(NormalExtensionsKt.getRealPathFromUri(NormalExtensionsKt.appContext,result.get(0))));
            }
        }

    }
    /**
     * Gets an upload token first, then passes it with the file to uploadAvatar, so the upload
     * starts only after a token arrives.
     */
    private void beforeUpload(File file) {
        UserRepository.INSTANCE.getUploadToken()
                .subscribeOn(NormalExtensionsKt.getIoThread())
                .subscribe(new ApiObserver<UploadAvatarTokenData>() {
                    @Override
                    public void onNext(UploadAvatarTokenData result) {
                        uploadAvatar(file,result);
                    }
                });
    }
    private void uploadAvatar(File file, UploadAvatarTokenData tokenData) {
        // The callback receives the uploaded image's URL string. It hides the upload prompt,
        // stores the URL for submit and shows the image.
        UserRepository.INSTANCE.uploadAvatar(file, tokenData, new Function1<String, Unit>() {
            @Override
            public Unit invoke(String s) {
                mTv_upload.setVisibility(View.GONE);
                zhizhaourl = s;
                Glide.with(InfoVerfiyActivity.this).load(zhizhaourl).into(mIv_zhizhao);
                return null;
            }
        });
    }

    @Override protected void initStatusBar() {
        super.initStatusBar();
    }

    @Override protected void initData() {
       super.initData();
    }


    @Override protected int getLayoutId() {
        return R.layout.activity_info_examine;
    }

    /**
     * True only when the whole string is 11 digits: a 1, then 3 to 9, then nine digits. For
     * example "13812345678" matches, while "12812345678" and "1381234567" do not.
     */
    public boolean isMobilesNumber(String phone_number) {
        final String REGEX_MOBILE = "1[3-9][0-9]{9}";
        Pattern p = Pattern.compile(REGEX_MOBILE);
        Matcher m = p.matcher(phone_number);
        if (m.matches()) {
            return true;
        }
        return false;
    }

}
