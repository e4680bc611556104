/*
 * Lets the user type a new mobile number, checks that it is non-empty and in the 11-digit format,
 * and hands it to ProfileActivity through its companion setter before closing. The toolbar's back
 * button closes the screen without handing anything over.
 */
package com.gardetro.wuye.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.gardetro.wuye.base.BaseActivity;
import com.gardetro.wuye.utils.Toasts;
import com.calteria.photo.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InputMoblieActivity extends BaseActivity {


    @BindView(R.id.inputmobile) EditText inputmobile;
    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.submit) TextView submit;
    @BindView(R.id.tvTitle) TextView tvtitle;

    @Override protected void initWidgets() {
        super.initWidgets();
    }

    @Override protected void initListeners() {
        super.initListeners();

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                finish();
            }
        });
        tvtitle.setText("修改号码");
        submit.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               // Empty input gets its own message before the format check; for example, "12345"
               // passes this step and fails the next.
               if(TextUtils.isEmpty(inputmobile.getText().toString().trim())){
                    Toasts.INSTANCE.show("手机号不能为空");
                    return;
               }
               if(!isMobilesNumber(inputmobile.getText().toString().trim())){
                   Toasts.INSTANCE.show("手机号格式不正确");
                   return;
               }
               // Passes the trimmed number, so " 13812345678 " is handed over as "13812345678",
               // then the screen closes.
               ProfileActivity.Companion.setUpdatemoblie(inputmobile.getText().toString().trim());
               finish();

            }
        });
    }

    @Override protected void initData() {
        super.initData();
    }


    @Override protected int getLayoutId() {
        return R.layout.activity_input_moblie;
    }


    /**
     * Same rule as InfoVerfiyActivity: exactly 11 digits, a 1 followed by 3 to 9, so
     * "17712345678" passes.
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
