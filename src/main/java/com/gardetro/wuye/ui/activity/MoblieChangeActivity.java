/*
 * Collects a new mobile number, checks it locally and asks the server to send a verification code
 * to it. On success it passes the number on to SendVerfiyCodeActivity. The checks run in order:
 * empty input, then pattern, then the network request, and each failure shows a toast and stops.
 * The text is trimmed at every read, so the number checked is the same one that is sent and
 * forwarded.
 */
package com.gardetro.wuye.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.gardetro.wuye.base.BaseActivity;
import com.gardetro.wuye.network.response.ApiObserver;
import com.gardetro.wuye.network.response.Response;
import com.gardetro.wuye.repository.UserRepository;
import com.gardetro.wuye.utils.NormalExtensionsKt;
import com.gardetro.wuye.utils.Toasts;
import com.calteria.photo.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.regex.Pattern;

/**
 * 修改手机号
 */
public class MoblieChangeActivity extends BaseActivity {

    @BindView(R.id.appoint_next)
    ImageView appoint_next;
    @BindView(R.id.appoint_phone)
    EditText appoint_phone;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title)
    TextView tvtitle;


    @Override
    protected void initWidgets() {
        super.initWidgets();

    }

    /**
     * Register any listeners.
     */
    @Override
    protected void initListeners() {
        super.initListeners();
        // The next button is the only thing that triggers the code request.
        appoint_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendVerfiyCode();
            }
        });
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        tvtitle.setText("修改手机号");
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_hui;
    }


    //发送验证码
    private void sendVerfiyCode() {
        // Empty input, including input that is only whitespace before trimming, stops here before
        // the pattern check runs.
        if (TextUtils.isEmpty(appoint_phone.getText().toString().trim())) {
            Toasts.INSTANCE.show("手机号不能为空");
            return;
        }
        if (!isMobilesNumber(appoint_phone.getText().toString().trim())) {
            Toasts.INSTANCE.show("手机号格式不正确");
            return;
        }
        UserRepository.INSTANCE.sendVerifyCode(appoint_phone.getText().toString().trim())
                .subscribeOn(NormalExtensionsKt.getIoThread())
                .observeOn(NormalExtensionsKt.getMainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        Toasts.INSTANCE.show(R.string.verify_code_sending);
                    }
                })
                .subscribe(new ApiObserver<Response>() {
                    @Override
                    public void onNext(Response response) {
                        Toasts.INSTANCE.show(R.string.verify_code_send);
                        Intent intent = new Intent(MoblieChangeActivity.this, SendVerfiyCodeActivity.class);
                        intent.putExtra("phone", appoint_phone.getText().toString().trim());
                        intent.putExtra("type", 2);
                        startActivity(intent);
                        finish();
                    }
                });
    }

    /**
     * 校验手机号
     */
    public boolean isMobilesNumber(String mobiles) {
        // 第一位为1，第二位为3至9中的一个，后面是9位0～9的数字
        String telRegex = "[1][3-9]\\d{9}";
        // matches() must cover the whole string, so exactly 11 digits are accepted, starting with
        // 1 and then 3 to 9. "13812345678" passes, while "12812345678" and "1381234567" fail.
        return Pattern.compile(telRegex).matcher(mobiles).matches();
    }
}
