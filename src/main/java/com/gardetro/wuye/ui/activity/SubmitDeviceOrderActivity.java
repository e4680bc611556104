/*
 * Collects a device repair order on one screen and sends it to the server. onCreate reads the
 * device details and base price from the launching intent, fills the labels, and starts loading
 * the city areas. It also wires handlers for the appointment time picker, the area dialog, the
 * image upload, the coupon screen and the submit button. Results come back through
 * onActivityResult: the coupon choice lowers the shown price, and a picked image is uploaded so
 * its URL lands in zhizhaourl. payV2 first needs the runtime permissions granted through
 * onRequestPermissionsResult, then validates the form, submits, and opens CheckCodeActivity with
 * the server's order id. An Alipay path signs an order, pays on a worker thread and reports back
 * through mHandler.
 */
package com.gardetro.wuye.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alipay.sdk.app.PayTask;
import com.bumptech.glide.Glide;
import com.gardetro.wuye.base.BaseActivity;
import com.gardetro.wuye.bean.AreaVo;
import com.gardetro.wuye.bean.DeviceOrder;
import com.gardetro.wuye.bean.response.UploadAvatarTokenData;
import com.gardetro.wuye.network.response.ApiObserver;
import com.gardetro.wuye.pay.PayResult;
import com.gardetro.wuye.provider.image.GlideImageEngine;
import com.gardetro.wuye.repository.UserRepository;
import com.gardetro.wuye.ui.BaseAdapter;
import com.gardetro.wuye.ui.BaseViewHolder;
import com.gardetro.wuye.ui.helper.UserAccountHelper;
import com.gardetro.wuye.ui.pageradapter.SimpleAdapter;
import com.gardetro.wuye.utils.CustomDatePicker;
import com.gardetro.wuye.utils.DateFormatUtils;
import com.gardetro.wuye.utils.DialogUtils;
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
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Views are injected by ButterKnife through the BindView fields, so they are usable in onCreate
 * right after super.onCreate returns.
 */
public class SubmitDeviceOrderActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.nowtime)
    TextView mTv_now;
    @BindView(R.id.choice_time)
    LinearLayout mLay_time;
    @BindView(R.id.topay)
    TextView mTv_pay;
    @BindView(R.id.device_xinghao)
    TextView mTv_xinghao;
    @BindView(R.id.device_spec)
    TextView mTv_spec;
    @BindView(R.id.upload_text)
    TextView mTv_upload;
    @BindView(R.id.zhizhao)
    ImageView mIv_zhizhao;
    @BindView(R.id.device_problem)
    TextView mTv_problem;
    @BindView(R.id.suoshu)
    TextView suoshu;
    @BindView(R.id.localaddress)
    EditText localaddress;
    @BindView(R.id.tiaokuang)
    TextView tiaokuang;
    @BindView(R.id.quyu)
    LinearLayout mLay_area;
    @BindView(R.id.realname)
    EditText realname;
    private Bitmap locationBm;
    private String custAddr, actualAddr;
    private Double custLat, custLon, actualLat, actualLon;
    private String addressName;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.selectcoupon)
    RelativeLayout selectcoupon;
    @BindView(R.id.choicecoupon)
    TextView choicecoupon;
    private static final String TAG = SubmitDeviceOrderActivity.class.getName();
    private CustomDatePicker mTimerPicker;
    @BindView(R.id.address_detail)
    EditText mEt_detail;
    @BindView(R.id.order_price)
    TextView mTv_order;
    @BindView(R.id.repair_price)
    TextView mTv_price;
    @BindView(R.id.order_phone)
    EditText mEt_phone;
    private DialogUtils dialogUtils;
    /**
     * SDK_PAY_FLAG tags the message the Alipay worker thread posts to mHandler; it is the only
     * value mHandler acts on.
     */
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;
    /**
     * payType starts as PAY_TYPE_ALIBABA, and only the pay dialog changes it.
     */
    private static final int PAY_TYPE_WECHAT = 0;
    private static final int PAY_TYPE_ALIBABA = 1;

    /**
     * phone only seeds the phone field; the submitted number is always read back from mEt_phone.
     */
    private String phone = "";
    private String categoryname = "";
    /**
     * price is the undiscounted price from the intent in whole currency units, and youhui is the
     * coupon discount subtracted from it both for display and for actual_price.
     */
    private int price = 0;
    private String remark = "";
    private String spec = "";
    private String zhizhaourl = "";
    private int payType = PAY_TYPE_ALIBABA;
    private String orderid = "";
    private String problem = "";
    private int categoryid = 0;
    /**
     * Replaced wholesale by getArealist when the server answers; until then the area dialog opens
     * with no entries.
     */
    private List<AreaVo> list = new ArrayList<>();
    /**
     * Zero means no area chosen, and payV2 refuses to submit while it stays zero.
     */
    private int cityid = 0;
    private int send_type = 0;
    /**
     * couponid 0 means no coupon and is sent as is; send_type keeps the last returned coupon type
     * even when the coupon is rejected.
     */
    private int couponid = 0;
    private int youhui = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialogUtils = new DialogUtils(this);
        // The account phone pre-fills the phone field, whose text payV2 checks for emptiness.
        phone = UserAccountHelper.INSTANCE.getAccount();
        // String extras that are absent come back null, and the concatenations below would then
        // show the text "null" in the labels.
        problem = getIntent().getStringExtra("problem");
        categoryname = getIntent().getStringExtra("categoryname");
        spec = getIntent().getStringExtra("spec");
        remark = getIntent().getStringExtra("remark");
        price = getIntent().getIntExtra("price", 0);
        categoryid = getIntent().getIntExtra("categoryid", 0);
        mTv_xinghao.setText("设备型号:" + categoryname);
        mTv_spec.setText("设备规格:" + spec);
        mTv_problem.setText("故障信息:" + remark + "(" + problem + ")");
        // Both price labels start at the full price; onActivityResult rewrites them after a coupon
        // result.
        mTv_price.setText("￥" + price);
        mTv_order.setText("￥" + price);
        mEt_phone.setText(phone);
        mLay_time.setOnClickListener(this);
        mTv_pay.setOnClickListener(this);
        initTimerPicker();
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tvTitle.setText("提交订单");
        tiaokuang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(SubmitDeviceOrderActivity.this, UrlActivity.class);
                intent1.putExtra("guide", 9);
                startActivity(intent1);
            }
        });
        // The area list is requested before the area click handler is set, so it has usually
        // arrived by the time the user opens the dialog.
        getArealist();
        mLay_area.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View view1 = getLayoutInflater().inflate(R.layout.dialog_city_select, null);
                RecyclerView dialog_recycle = view1.findViewById(R.id.dialog_recycle);


                // PayBottomDialog gets no clickable ids here; item selection is handled by the
                // adapter's listener instead.
                PayBottomDialog dialog = new PayBottomDialog(SubmitDeviceOrderActivity.this, view1, null);
                dialog_recycle.setLayoutManager(new LinearLayoutManager(SubmitDeviceOrderActivity.this));
                // A new adapter is built over the current list each time the dialog opens, so a
                // list replaced by a later response shows on the next open.
                SimpleAdapter<AreaVo> adapter = new SimpleAdapter<AreaVo>(SubmitDeviceOrderActivity.this, list, R.layout.item_city_list) {
                    @Override
                    public void bindData(BaseViewHolder holder, AreaVo data, int position) {
                        holder.findTextView(R.id.tv).setText(data.getName());
                    }
                };
                dialog_recycle.setAdapter(adapter);
                adapter.setOnItemClickListener(new BaseAdapter.onItemClickListener() {
                    @Override
                    public void onClick(View v, int pos) throws Exception {
                        // The chosen area's name fills the label and its id becomes cityid, which
                        // is sent with the order.
                        suoshu.setText(SubmitDeviceOrderActivity.this.list.get(pos).getName());
                        cityid = SubmitDeviceOrderActivity.this.list.get(pos).getId();
                        dialog.dismiss();
                    }
                });
                dialog.bottmShow();
            }
        });
        mTv_upload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only storage read access is asked for here. The rationale callback resumes the
                // request at once without showing anything, a grant opens the image picker, and a
                // denial shows a toast.
                AndPermission.with(SubmitDeviceOrderActivity.this)
                        .runtime()
                        .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .onDenied(new Action<List<String>>() {
                            @Override
                            public void onAction(List<String> permissions) {
                                Toasts.INSTANCE.show(R.string.permission_read_external_storage_denied);
                            }
                        })
                        .onGranted(new Action<List<String>>() {
                            @Override
                            public void onAction(List<String> permissions) {
                                chooseFile();
                            }
                        })
                        .rationale(new Rationale<List<String>>() {
                            @Override
                            public void showRationale(Context context, List<String> permissions, RequestExecutor executor) {
                                executor.execute();
                            }
                        })
                        .start();
            }
        });
        selectcoupon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 1 with the isdevice flag; onActivityResult only accepts the reply
                // when the result code is 3.
                Intent intent1 = new Intent(SubmitDeviceOrderActivity.this, SelectCouponActivity.class);
                intent1.putExtra("isdevice", 1);
                startActivityForResult(intent1, 1);
            }
        });
    }

    private void getArealist() {
        // Fetched on the IO thread and delivered on the main thread, so the list swap in onNext
        // happens on the same thread that reads it in the dialog.
        UserRepository.INSTANCE.getArealist()
                .subscribeOn(NormalExtensionsKt.getIoThread())
                .observeOn(NormalExtensionsKt.getMainThread())
                .subscribe(new ApiObserver<List<AreaVo>>(){
                    @Override
                    public void onNext(List<AreaVo> areavos) {
                        list = areavos;
                    }
                });
    }
    /**
     * Kept distinct from the coupon request code 1 so onActivityResult can tell the two replies
     * apart.
     */
    private static final int REQUEST_CODE_CHOOSE = 100;
    private void chooseFile() {
        // The picker allows one image, and only the first returned Uri is used anyway.
        int maxSelectable = 1;
        Matisse.from(this)
                .choose(MimeType.ofImage())
                .countable(true)
                .maxSelectable(maxSelectable)
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .theme(R.style.Matisse)
                .imageEngine(new GlideImageEngine())
                .forResult(REQUEST_CODE_CHOOSE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == Activity.RESULT_OK) {
            List<Uri> mSelected = Matisse.obtainResult(data);
            if (mSelected != null && mSelected.size() > 0) {
                // The Uri is resolved to a file path first, because the upload chain works on a
                // File.
                beforeUpload(new File(NormalExtensionsKt.getRealPathFromUri(NormalExtensionsKt.appContext, mSelected.get(0))));
            }
        } else if (requestCode == 1 && resultCode == 3) {
            // The coupon type is read before the check because a type of 7 rejects the coupon
            // whatever its threshold.
            send_type = data.getIntExtra("type", 0);
            // The coupon is kept only if its "min" extra is at most the order price and its type is
            // not 7. At a price of 199, a min of 150 gives 199 - 150 = 49 ≥ 0 and is accepted, 200
            // gives -1 and is rejected. A missing "min" defaults to 100.
            if (price - data.getIntExtra("min", 100) >= 0 && send_type != 7) {// 7红包不使用无门槛,订单价格-低优惠价格,>=说明能使用
                couponid = data.getIntExtra("couponid", 0);
                String name = data.getStringExtra("name");
                youhui = data.getIntExtra("money", 0);
                choicecoupon.setText(name);
                mTv_price.setText("￥" + (price - youhui));
                mTv_order.setText("￥" + (price - youhui));
            } else {
                choicecoupon.setText("请选择优惠券");
                couponid = 0;
                youhui = 0;
                mTv_price.setText("￥" + (price - youhui));
                mTv_order.setText("￥" + (price - youhui));
            }
        }
    }

    private void beforeUpload(File file) {
        // The upload needs a token first, so the file upload starts only from the token's onNext;
        // if the token request fails, nothing is uploaded and zhizhaourl keeps its old value.
        UserRepository.INSTANCE.getUploadToken().subscribeOn(NormalExtensionsKt.getIoThread())
                .subscribe(new ApiObserver<UploadAvatarTokenData>() {
                    @Override
                    public void onNext(UploadAvatarTokenData uploadAvatarTokenData) {
                        uploadAvatar(file, uploadAvatarTokenData);
                    }

                });
    }

    private void uploadAvatar(File file, UploadAvatarTokenData uploadAvatarTokenData) {
        // The callback receives the uploaded image's URL. It hides the upload prompt, stores the
        // URL for the order, and previews the image with Glide. It returns null because the Kotlin
        // function type expects Unit.
        UserRepository.INSTANCE.uploadAvatar(file, uploadAvatarTokenData, new Function1<String, Unit>() {
            @Override
            public Unit invoke(String s) {
                mTv_upload.setVisibility(View.GONE);
                zhizhaourl = s;
                Glide.with(SubmitDeviceOrderActivity.this).load(zhizhaourl).into(mIv_zhizhao);
                return null;
            }
        });

    }

    /**
     * The order of these five entries matters: onRequestPermissionsResult checks the grant results
     * by index 0 to 4 in this same order.
     */
    private String[] mPermissions = new String[]{
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE};

    private static final int M_PERMISSION_CODE = 1001;

    private boolean checkPermission(String permission) {
        int check = ActivityCompat.checkSelfPermission(this, permission);
        return (check == PackageManager.PERMISSION_GRANTED);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only M_PERMISSION_CODE is handled. ispermit becomes true only when all five checked
        // entries are granted, so a single denial leaves payV2 asking again on the next tap.
        switch (requestCode) {
            case M_PERMISSION_CODE:
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED
                        && grantResults[1] == PackageManager.PERMISSION_GRANTED
                        && grantResults[2] == PackageManager.PERMISSION_GRANTED
                        && grantResults[3] == PackageManager.PERMISSION_GRANTED
                        && grantResults[4] == PackageManager.PERMISSION_GRANTED) {
                    ispermit = true;
                } else {
                    Toasts.INSTANCE.show("请通过全部权限申请，否则无法执行下一步操作");
                    ispermit = false;
                }
                break;
        }
    }


    @Override
    protected void initWidgets() {
        super.initWidgets();
    }

    /**
     * The picker range runs from now to seven days ahead. The label starts at the end of that
     * range, so an untouched label submits an appointment a week out.
     */
    private void initTimerPicker() {
        String beginTime = getCurrent();
        String endTime = getNextWeek();

        // 通过日期字符串初始化日期，格式请用：yyyy-MM-dd HH:mm
        mTv_now.setText(endTime);

        mTimerPicker = new CustomDatePicker(this, new CustomDatePicker.Callback() {
            @Override
            public void onTimeSelected(long timestamp) {
                // The picked timestamp replaces the label text, and payV2 sends that text as
                // appointtime.
                mTv_now.setText(DateFormatUtils.long2Str(timestamp, true));
            }
        }, beginTime, endTime);
        // 允许点击屏幕或物理返回键关闭
        mTimerPicker.setCancelable(true);
        // 显示时和分
        mTimerPicker.setCanShowPreciseTime(true);
        // 允许循环滚动
        mTimerPicker.setScrollLoop(true);
        // 允许滚动动画
        mTimerPicker.setCanShowAnim(true);
    }

    /**
     * Uses the same yyyy-MM-dd HH:mm pattern that CustomDatePicker is given for its bounds.
     */
    public String getCurrent() {
        Date currentTime = new Date();
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        String dateString = formatter.format(currentTime);
        return dateString;
    }

    /**
     * Calendar.add handles month rollover: day 28 of a 30-day month plus 7 days becomes day 5 of
     * the next month, at the same hour and minute.
     */
    public String getNextWeek() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date dt = new Date();
        Calendar rightNow = Calendar.getInstance();
        rightNow.setTime(dt);
        rightNow.add(Calendar.DATE, 7);
        Date dt1 = rightNow.getTime();
        String reStr = formatter.format(dt1);
        return reStr;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.choice_time:
                mTimerPicker.show("2020-02-28 20:20");
                break;
            case R.id.topay:
                // The submit button goes straight to payV2; the pay-type dialog in pay() is not on
                // this path.
                payV2(v);
                break;
        }
    }


    private ImageView mIvWeichatSelect;
    private ImageView mIvAliSelect;

    /**
     * The dialog makes four views clickable and routes their clicks to one listener. Cancel resets
     * the choice to Alipay, and confirm proceeds to payV2 only while Alipay is chosen.
     */
    private void pay() {
        View view = getLayoutInflater().inflate(R.layout.dialog_pay_type, null);
        mIvWeichatSelect = view.findViewById(R.id.iv_buy_weichat_select);
        mIvAliSelect = view.findViewById(R.id.iv_buy_alipay_select);
        PayBottomDialog payBottomDialog = new PayBottomDialog(this, view, new int[]{R.id.ll_pay_weichat, R.id.ll_pay_ali, R.id.tv_confirm, R.id.tv_cancel});
        payBottomDialog.bottmShow();
        payBottomDialog.setOnBottomItemClickListener(new PayBottomDialog.OnBottomItemClickListener() {
            @Override
            public void onBottomItemClick(PayBottomDialog dialog, View v) {
                switch (v.getId()) {
                    case R.id.tv_cancel:
                        payType = PAY_TYPE_ALIBABA;
                        dialog.cancel();
                        break;
                    case R.id.tv_confirm:
                        if (payType == PAY_TYPE_ALIBABA) {
                            payV2(v);
                        }
                        break;
                    case R.id.ll_pay_weichat:
                        // The check images are swapped only when the choice actually changes, so
                        // repeated taps on the current option do nothing.
                        if (payType != PAY_TYPE_WECHAT) {
                            mIvWeichatSelect.setImageDrawable(getResources().getDrawable(R.drawable.icon_check_checked));
                            mIvAliSelect.setImageDrawable(getResources().getDrawable(R.drawable.icon_check_normal));
                            payType = PAY_TYPE_WECHAT;
                        }
                        break;
                    case R.id.ll_pay_ali:
                        if (PAY_TYPE_ALIBABA != payType) {
                            mIvWeichatSelect.setImageDrawable(getResources().getDrawable(R.drawable.icon_check_normal));
                            mIvAliSelect.setImageDrawable(getResources().getDrawable(R.drawable.icon_check_checked));
                            payType = PAY_TYPE_ALIBABA;
                        }
                        break;
                }

            }
        });
    }
    /**
     * ispermit starts false, so the first submit tap always asks for the permissions and returns
     * without submitting.
     */
    boolean ispermit = false;

    public void payV2(View v) {

        // The checks run in order and each one stops the submit with a toast: permissions, account
        // verification, area, phone, then contact name.
        if (!ispermit) {
            Toasts.INSTANCE.show("请通过全部权限申请，否则无法执行下一步操作");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermissions(mPermissions, M_PERMISSION_CODE);
            }
            return;
        }
        // An account whose role is 1 and whose company id is 0 cannot order.
        if (UserAccountHelper.INSTANCE.getCompanyid() == 0 && UserAccountHelper.INSTANCE.getRole() == 1) {
            Toasts.INSTANCE.show("您还未认证，暂无法下单");
            return;
        }
        if (cityid == 0) {
            Toasts.INSTANCE.show("请选择城市区域");
            return;
        }
        // This checks the phone field, whose text the order carries; the user may have edited
        // or cleared it.
        if (TextUtils.isEmpty(mEt_phone.getText().toString().trim())) {
            Toasts.INSTANCE.show("您未填写手机号,暂无法进行预约");
            startActivity(new Intent(SubmitDeviceOrderActivity.this, ProfileActivity.class));
            return;
        }
        // The contact name is only checked here and is read again from the field when the request
        // is built.
        if (TextUtils.isEmpty(realname.getText().toString().trim())) {
            Toasts.INSTANCE.show("请填写联系人");
            return;
        }

        // The progress dialog is shown before the request and dismissed in onNext, just before
        // moving on to CheckCodeActivity with the server's order id, or on a failure.
        dialogUtils.show();
        DeviceOrder deviceOrder = new DeviceOrder();
        // No location is taken here, so the coordinates go empty rather than as "null".
        deviceOrder.longitude = actualLon == null ? "" : actualLon + "";
        deviceOrder.latitude = actualLat == null ? "" : actualLat + "";
        // district holds the free-text location field and is later joined to the detail address
        // with no separator.
        deviceOrder.district = localaddress.getText().toString().trim();
        deviceOrder.deivcename = categoryname;
        deviceOrder.mobile = mEt_phone.getText().toString().trim();
        deviceOrder.address = mEt_detail.getText().toString().trim();
        deviceOrder.remark = remark;
        deviceOrder.deviceproblem = problem;
        deviceOrder.devicecolor = spec;
        deviceOrder.appointtime = mTv_now.getText().toString().trim();
        // The submitted price is price minus youhui; for example, 199 with a 20 discount sends
        // 179. Both are ints, so there is no fractional part.
        deviceOrder.actual_price = new BigDecimal(price - youhui);
        deviceOrder.setCategoryid(categoryid);
        // The server receives district + address as one address string, plus cityid, the uploaded
        // image URL (empty if none) and couponid.
        UserRepository.INSTANCE.submitDeviceOrder(deviceOrder.longitude, deviceOrder.latitude, deviceOrder.remark,deviceOrder.district + deviceOrder.address, deviceOrder.deivcename, deviceOrder.deviceproblem, deviceOrder.devicecolor, deviceOrder.mobile,
                deviceOrder.appointtime, deviceOrder.actual_price, deviceOrder.getCategoryid(), realname.getText().toString().trim(), cityid,zhizhaourl,couponid)
                .subscribeOn(NormalExtensionsKt.getIoThread())
                .observeOn(NormalExtensionsKt.getMainThread())
                .subscribe(new ApiObserver<String>() {
                    @Override
                    public void onNext(String order_id) {
                        // The progress dialog is closed before moving on, so it does not stay up
                        // behind the next screen.
                        dialogUtils.dismiss();
                        Intent intent = new Intent(SubmitDeviceOrderActivity.this, CheckCodeActivity.class);
                        intent.putExtra("orderid", order_id);
                        startActivity(intent);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dialogUtils.dismiss();
                    }
                });
    }


    /**
     * Fetches the signed order string, then runs PayTask.payV2, which returns its result map
     * synchronously. It therefore runs on its own thread, and the map comes back to the main
     * thread through mHandler as an SDK_PAY_FLAG message.
     */
    private void getAliPaySign(String order_id) {
        UserRepository.INSTANCE.getAliPaySign(order_id)
                .subscribeOn(NormalExtensionsKt.getIoThread())
                .observeOn(NormalExtensionsKt.getMainThread())
                .subscribe(new ApiObserver<String>(){
                    @Override
                    public void onNext(String submitOrderData) {
                        Runnable payRunnable = new Runnable() {
                            @Override
                            public void run() {
                                PayTask alipay = new PayTask(SubmitDeviceOrderActivity.this);
                                Map<String, String> result = alipay.payV2(submitOrderData, true);
                                Message msg = new Message();
                                msg.what = SDK_PAY_FLAG;
                                msg.obj = result;
                                mHandler.sendMessage(msg);
                            }
                        };

                        Thread payThread = new Thread(payRunnable);
                        payThread.start();
                    }


                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_submit_deviceorder;
    }

    /**
     * Created with no Looper argument, so it handles messages on the thread that constructs the
     * activity. Any message other than SDK_PAY_FLAG is ignored.
     */
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        Toasts.INSTANCE.show("支付成功");
                        // On success, CheckCodeActivity is opened with the orderid field rather
                        // than with an id taken from the payment result.
                        Intent intent = new Intent(SubmitDeviceOrderActivity.this, CheckCodeActivity.class);
                        intent.putExtra("orderid", orderid);
                        startActivity(intent);
                    } else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        Toasts.INSTANCE.show("支付失败");
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

}
