/*
 * Resets a forgotten password from a phone number, a verification code and a new password. The
 * send control asks the server for a code for the typed phone and starts a countdown on itself.
 * The update control checks that all three fields hold text and sends their trimmed values,
 * closing the screen once the server answers. Both requests run on the IO thread and report back
 * on the main thread. The countdown held in a field is cancelled when the screen is destroyed.
 */
package com.gardetro.wuye.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.gardetro.wuye.base.BaseActivity;
import com.gardetro.wuye.network.response.ApiObserver;
import com.gardetro.wuye.network.response.Response;
import com.gardetro.wuye.repository.UserRepository;
import com.gardetro.wuye.utils.CountDownTimerUtils;
import com.gardetro.wuye.utils.NormalExtensionsKt;
import com.gardetro.wuye.utils.Toasts;
import com.calteria.photo.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class ForgetPasswordActivity extends BaseActivity {


    @BindView(R.id.sureupdate)
    TextView mTv_update;
    @BindView(R.id.VerifyCode)
    AppCompatEditText nEt_code;
    @BindView(R.id.password)
    AppCompatEditText mEt_password;
    @BindView(R.id.tvSendVerifyCode)
    AppCompatTextView mTv_send;
    @BindView(R.id.phonenumber)
    AppCompatEditText mEt_phone;
    /**
     * Set each time a code request is subscribed; it stays null until the first send, which is why
     * onDestroy checks it.
     */
    private CountDownTimerUtils downTimerUtils;

    @Override protected int getLayoutId() {
        return R.layout.activity_forget_password;
    }

    /**
     * Looks the five views up by id again after the base setup, so each field is set from the
     * inflated layout.
     */
    @Override protected void initWidgets() {
        super.initWidgets();
        mTv_update = findViewById(R.id.sureupdate);
        nEt_code = findViewById(R.id.VerifyCode);
        mEt_password = findViewById(R.id.password);
        mTv_send = findViewById(R.id.tvSendVerifyCode);
        mEt_phone = findViewById(R.id.phonenumber);
    }

    @Override protected void initListeners() {
        super.initListeners();
        mTv_update.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toUpdatePwd();
            }
        });
        mTv_send.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                toSendVerfiyCode();
            }
        });
    }


    /**
     * Checks phone, then code, then password, and stops at the first empty one with its own
     * message. The request is made only when all three hold text after trimming.
     */
    private void toUpdatePwd() {
        if(TextUtils.isEmpty(mEt_phone.getText().toString().trim())) {
            Toasts.INSTANCE.show(R.string.invalidate_phone);
            return;
        }
        if(TextUtils.isEmpty(nEt_code.getText().toString().trim())) {
            Toasts.INSTANCE.show(R.string.invalidate_verfiycode);
            return;
        }
        if(TextUtils.isEmpty(mEt_password.getText().toString().trim())) {
            Toasts.INSTANCE.show(R.string.invalidate_password);
        }else {
            // Sends the trimmed phone, code and new password; on a result it shows a success
            // message and finishes the activity.
            UserRepository.INSTANCE.updatepwd(mEt_phone.getText().toString().trim(), nEt_code.getText().toString().trim(), mEt_password.getText().toString().trim())
                    .subscribeOn(NormalExtensionsKt.getIoThread())
                    .observeOn(NormalExtensionsKt.getMainThread())
                    .subscribe(new ApiObserver<Response>() {
                        @Override public void onNext(Response response) {
                            Toasts.INSTANCE.show("修改密码成功");
                            finish();
                        }
                    });
        }
    }
    /**
     * An empty phone stops here with a message, so no countdown starts without a number.
     */
    private void toSendVerfiyCode() {
        if(TextUtils.isEmpty( mEt_phone.getText().toString().trim())){
            Toasts.INSTANCE.show(R.string.invalidate_account);
            return;
        }
        UserRepository.INSTANCE.sendVerifyCode( mEt_phone.getText().toString().trim())
                .subscribeOn(NormalExtensionsKt.getIoThread())
                .observeOn(NormalExtensionsKt.getMainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override public void accept(Disposable disposable) throws Exception {
                        downTimerUtils = new CountDownTimerUtils(mTv_send, 60000L, 1000L);
                        downTimerUtils.start();
                        mTv_send.setEnabled(false);
                        Toasts.INSTANCE.show(R.string.verify_code_sending);

                    }
                })
                .subscribe(new ApiObserver<Response>() {
                    @Override public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);

                    }

                    @Override
                    public void onNext(Response response) {
                        Toasts.INSTANCE.show(R.string.verify_code_send);
                    }

                    // Turns the send control back on through ApiObserver's final hook.
                    @Override
                    public void onFinal() {
                        super.onFinal();
                        mTv_send.setEnabled(true);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();

                    }
                });
    }

    @Override
    protected void onDestroy() {
        // A countdown still running stops with the screen.
        if (downTimerUtils != null) downTimerUtils.cancel();
        super.onDestroy();
    }
}
