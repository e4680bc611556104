/*
 * Registers an account from a phone number, SMS verification code and password, once the user has
 * ticked the agreement checkbox. A send-code tap checks the phone, disables the send view and
 * starts a countdown before the code request goes out, and the observer's onFinal re-enables the
 * view. A register tap checks all four inputs, shows a progress dialog, and on success stores the
 * returned token and user fields in UserAccountHelper, then opens MainActivity and closes this
 * screen. Both the dialog and the role sent with the request are set up in initData, so
 * registration depends on that having run.
 */
package com.gardetro.wuye.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.gardetro.wuye.base.BaseActivity;
import com.gardetro.wuye.bean.response.LoginData;
import com.gardetro.wuye.network.response.ApiObserver;
import com.gardetro.wuye.network.response.Response;
import com.gardetro.wuye.repository.UserRepository;
import com.gardetro.wuye.ui.helper.UserAccountHelper;
import com.gardetro.wuye.utils.CountDownTimerUtils;
import com.gardetro.wuye.utils.DialogUtils;
import com.gardetro.wuye.utils.NormalExtensionsKt;
import com.gardetro.wuye.utils.Toasts;
import com.calteria.photo.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class RegistActivity extends BaseActivity {
    @BindView(R.id.tvRegist)
    AppCompatTextView mTv_regist;
    @BindView(R.id.aggress)
    TextView aggress;
    @BindView(R.id.xieyi)
    AppCompatCheckBox xieyi;
    @BindView(R.id.yingsi)
    TextView yingsi;
    @BindView(R.id.VerifyCode)
    AppCompatEditText nEt_code;
    @BindView(R.id.tvSendVerifyCode)
    AppCompatTextView mTv_send;
    @BindView(R.id.phonenumber)
    AppCompatEditText mEt_phone;
    @BindView(R.id.password)
    AppCompatEditText mEt_password;
    /**
     * Role sent with the registration; initData reads it from the launching intent's "role" extra,
     * and it is 0 when that extra is absent.
     */
    private int role=0;
    /**
     * Progress dialog for registration; created in initData, and toRegist calls show on it without
     * a null check.
     */
    private DialogUtils dialogUtils;
    /**
     * Countdown driving the send view; replaced on each send and cancelled in onDestroy.
     */
    private CountDownTimerUtils mCountDownTimerUtils;




    @Override
    protected int getLayoutId() {
        return R.layout.activity_regist;
    }

    @Override
    protected void initWidgets() {
        super.initWidgets();
        // Looks up each view again by the same id its binding annotation names, so the fields hold
        // these views whether or not binding assigned them.
        mTv_regist=findViewById(R.id.tvRegist);
        aggress=findViewById(R.id.aggress);
        xieyi=findViewById(R.id.xieyi);
        yingsi=findViewById(R.id.yingsi);
        nEt_code=findViewById(R.id.VerifyCode);
        mTv_send=findViewById(R.id.tvSendVerifyCode);
        mEt_phone=findViewById(R.id.phonenumber);
        mEt_password=findViewById(R.id.password);
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        mTv_regist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  toRegist();
            }
        });
        // The agreement text and the privacy text both open UrlActivity and differ only in the
        // guide extra they pass: 8 here, 10 below.
        aggress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Intent intent =new Intent(RegistActivity.this, UrlActivity.class);
               intent.putExtra("guide",8);
               startActivity(intent);
            }
        });
        yingsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(RegistActivity.this, UrlActivity.class);
                intent.putExtra("guide",10);
                startActivity(intent);
            }
        });
        mTv_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  toSendVerfiyCode();
            }
        });

    }

    /**
     * Checks run in order and stop at the first failure, each with its own toast: phone, code,
     * password, then the agreement checkbox. Every field is trimmed, so input of only spaces
     * counts as empty.
     */
    private void toRegist() {
        if (TextUtils.isEmpty(mEt_phone.getText().toString().trim())) {
            Toasts.INSTANCE.show(R.string.invalidate_phone);
            return;
        }
        if (TextUtils.isEmpty(nEt_code.getText().toString().trim())) {
            Toasts.INSTANCE.show(R.string.invalidate_verfiycode);
            return;
        }
        if (TextUtils.isEmpty(mEt_password.getText().toString().trim())) {
            Toasts.INSTANCE.show(R.string.invalidate_password);
            return;
        }
        if (!xieyi.isChecked())
        {
            Toasts.INSTANCE.show("请勾选平台使用协议");
            return;
        }
        // Shown before the request starts and dismissed in onFinal below.
        dialogUtils.show();
        // Arguments go as password, phone, code, a fixed 0, then role; the work runs on the IO
        // scheduler and the callbacks on the main thread, so the handlers can touch views and
        // start activities.
        UserRepository.INSTANCE.regist(mEt_password.getText().toString().trim(), mEt_phone.getText().toString().trim(),nEt_code.getText().toString().trim(),0,role).subscribeOn(NormalExtensionsKt.getIoThread())
                .observeOn(NormalExtensionsKt.getMainThread())
                .subscribe(new ApiObserver<LoginData>() {
                    @Override
                    public void onNext(LoginData loginData) {
                        // The session is saved before navigating: the token from the nested token
                        // object, then user id, role, and the mobile number as the account.
                        UserAccountHelper.INSTANCE.setToken(loginData.getToken().getToken());
                        UserAccountHelper.INSTANCE.setUserId(loginData.getUser().getUserId());
                        UserAccountHelper.INSTANCE.setRole(loginData.getUser().getRole());
                        UserAccountHelper.INSTANCE.setAccount(loginData.getUser().getMobile());
                        Toasts.INSTANCE.show("注册成功");
                        Intent intent = new Intent(RegistActivity.this, MainActivity.class);
                        startActivity(intent);
                        // Finishing after starting MainActivity keeps this screen off the back
                        // stack.
                        finish();
                    }

                    @Override
                    public void onFinal() {
                        super.onFinal();
                        dialogUtils.dismiss();
                    }
                });
    }
    /**
     * The phone is the only check here, and the request sends the trimmed number.
     */
    private void toSendVerfiyCode() {
        if (TextUtils.isEmpty(mEt_phone.getText().toString().trim())) {
            Toasts.INSTANCE.show(R.string.invalidate_account);
            return;
        }
        UserRepository.INSTANCE.sendVerifyCode(mEt_phone.getText().toString().trim()).subscribeOn(NormalExtensionsKt.getIoThread())
                .observeOn(NormalExtensionsKt.getMainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        //发送
                        mTv_send.setEnabled(false);
                        // doOnSubscribe runs when subscribe is called, ahead of the request, so
                        // the view is disabled and the countdown started even if the request later
                        // fails. The field is overwritten on each send, so onDestroy can reach
                        // only the latest countdown.
                        mCountDownTimerUtils = new CountDownTimerUtils(mTv_send, 60000L, 1000L);
                        mCountDownTimerUtils.start();
                        Toasts.INSTANCE.show(R.string.verify_code_sending);
                    }
                })
                .subscribe(new ApiObserver<Response>() {
                    @Override
                    public void onSubscribe(Disposable s) {
                        super.onSubscribe(s);
                    }

                    @Override
                    public void onNext(Response data) {
                        Toasts.INSTANCE.show(R.string.verify_code_send);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();

                    }

                    @Override
                    public void onFinal() {
                        super.onFinal();
                        // Undoes the disable done at subscription once the observer finishes.
                        mTv_send.setEnabled(true);
                    }
                });
    }

    @Override
    protected void initData() {
        super.initData();
        dialogUtils=new DialogUtils(this);
        role=getIntent().getIntExtra("role",0);
    }

    @Override
    protected void onDestroy() {
        // A countdown still running stops with the screen.
        if (mCountDownTimerUtils != null) mCountDownTimerUtils.cancel();
        super.onDestroy();
    }
}
