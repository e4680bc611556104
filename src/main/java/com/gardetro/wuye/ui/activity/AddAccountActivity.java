/*
 * A form for an account, a password and a remark, which are validated and then sent through
 * UserRepository.addAccount. initData prefills the account and password from the username and
 * password extras that AccountManagerActivity puts on the intent when a row is tapped.
 * initListeners sets the title and wires the back arrow and the confirm button. The screen closes
 * only when the server reply carries code 0, and the caller's onResume then reloads its list.
 */
package com.gardetro.wuye.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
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

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AddAccountActivity extends BaseActivity {

    @BindView(R.id.confirm)
    TextView mTv_confirm;

    @BindView(R.id.account)
    EditText mEt_account;

    @BindView(R.id.password)
    EditText mEt_password;

    @BindView(R.id.remark)
    EditText remark;


    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @Override
    protected void initWidgets() {
        super.initWidgets();
    }

    @Override
    protected void initListeners() {
        super.initListeners();

        tvTitle.setText("新增账户");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Checks run in this order and stop at the first failure with a toast: empty account, an
        // account that is not a mobile number per isMobilesNumber, empty password, empty remark.
        // The request is sent only when all of them pass.
        mTv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String account = mEt_account.getText().toString().trim();
                if (TextUtils.isEmpty(account)) {
                    Toasts.INSTANCE.show("账号不能为空");
                    return;
                }

                if (!isMobilesNumber(mEt_account.getText().toString().trim())){
                    Toasts.INSTANCE.show("手机号不正确");
                    return;
                }

                String passwrod = mEt_password.getText().toString().trim();
                if (TextUtils.isEmpty(passwrod)) {
                    Toasts.INSTANCE.show("密码不能为空");
                    return;
                }

                String remark1 = remark.getText().toString();
                if (TextUtils.isEmpty(remark1)) {
                    Toasts.INSTANCE.show("备注不能为空");
                    return;
                }

                // The values are read again from the fields and trimmed at this moment. Any reply
                // code other than 0 leaves the form open with the entered values intact.
                UserRepository.INSTANCE.addAccount(mEt_account.getText().toString().trim(),mEt_password.getText().toString().trim(),remark.getText().toString().trim())
                        .subscribeOn(NormalExtensionsKt.getIoThread())
                        .observeOn(NormalExtensionsKt.getMainThread())
                        .subscribe(new ApiObserver<Response>(){
                            @Override
                            public void onNext(Response response) {
                                if (response.getCode() == 0) {
                                    AddAccountActivity.this.finish();
                                }
                            }
                        });
            }
        });

    }

    @Override
    protected void initData() {
        super.initData();

        String username = getIntent().getStringExtra("username");
        String password = getIntent().getStringExtra("password");

        // Both extras must be non-empty. If either is missing, neither field is filled, so the add
        // button's plain intent gives a blank form.
        if (!TextUtils.isEmpty(username) && !TextUtils.isEmpty(password)) {
            mEt_account.setText(username);
            mEt_password.setText(password);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_account;
    }


    /**
     * matches() tests the whole string: a 1, then a digit from 3 to 9, then nine more digits, 11
     * characters in all. For example, 13812345678 passes, 12812345678 fails on its second digit,
     * and 1381234567 fails for having only ten digits.
     */
    public  boolean isMobilesNumber(String mobiles) {
        Pattern pattern = Pattern.compile("1[3-9][0-9]{9}");
        Matcher matcher = pattern.matcher(mobiles);
        return matcher.matches();
    }
}
