/*
 * Collects a verification code from an on-screen Keyboard into a CellEditText and checks it
 * against the phone number passed in. initData reads the "phone" and "type" extras, which the
 * keypad handler later uses. Key 9 deletes, key 11 submits the trimmed code to
 * UserRepository.VerifyCodeIsVaild, and any other key sends its label to the input. When the
 * response code is 0, the phone is recorded on ProfileActivity's companion and the screen closes;
 * with type 1 it first opens MoblieChangeActivity with the same phone. Any other response code
 * leaves the screen open.
 */
package com.gardetro.wuye.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.gardetro.wuye.base.BaseActivity;
import com.gardetro.wuye.network.response.ApiObserver;
import com.gardetro.wuye.network.response.Response;
import com.gardetro.wuye.repository.UserRepository;
import com.gardetro.wuye.utils.NormalExtensionsKt;
import com.gardetro.wuye.widget.CellEditText;
import com.gardetro.wuye.widget.Keyboard;
import com.calteria.photo.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/*
 * 输入验证码，改变手机号
 */
public class SendVerfiyCodeActivity extends BaseActivity {

    @BindView(R.id.cell_input_view)
    CellEditText mEt_code;
    @BindView(R.id.keyboard)
    Keyboard mKey_board;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Both defaults are replaced in initData; getStringExtra returns null when the caller sent no
     * "phone", and type 0 matches neither the 1 nor the 2 branch.
     */
    private String phone = "";
    private int type = 0;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_send_verfiycode;
    }

    @Override
    protected void initData() {
        super.initData();
        phone = getIntent().getStringExtra("phone");
        type = getIntent().getIntExtra("type", 0);

    }

    @Override
    protected void initListeners() {
        super.initListeners();
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // When the cell input reports a finished entry, that number is written back into the view
        // with setText.
        mEt_code.setOnInputListener(new CellEditText.OnInputListener() {
            @Override
            public void onFinished(String number) {
                mEt_code.setText(number);
            }
        });
        mKey_board.setOnItemClickListener(new Keyboard.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Position 9 is the delete key: it removes input and returns before any
                // verification or key lookup.
                if (position == 9) {
                    mEt_code.delete();
                    return;
                }
                // Position 11 submits the code; the IO and main-thread scheduling keep the network
                // call off the UI thread and the result handling on it.
                if (position == 11) {
                    UserRepository.INSTANCE.VerifyCodeIsVaild(phone, mEt_code.getInputNumber().toString().trim())
                            .subscribeOn(NormalExtensionsKt.getIoThread())
                            .observeOn(NormalExtensionsKt.getMainThread())
                            .doOnSubscribe(new Consumer<Disposable>() {
                                @Override
                                public void accept(Disposable disposable) throws Exception {

                                }
                            })
                            .subscribe(new ApiObserver<Response>() {
                                @Override
                                public void onSubscribe(Disposable s) {
                                    super.onSubscribe(s);
                                }

                                @Override
                                public void onNext(Response data) {
                                    // Only code 0 counts as a valid code; other codes take no
                                    // action in this observer.
                                    if (data.getCode() == 0) {
                                        ProfileActivity.Companion.setUpdatemoblie(phone);
                                        finish();
                                        // Type 1 continues to MoblieChangeActivity and passes the
                                        // verified phone along, while type 2 only closes this
                                        // page.
                                        if (type == 1) {
                                            Intent intent = new Intent(SendVerfiyCodeActivity.this, MoblieChangeActivity.class);
                                            intent.putExtra("phone", phone);
                                            startActivity(intent);
                                            finish();
                                        }else if(type==2){//关闭页面
                                            ProfileActivity.Companion.setUpdatemoblie(phone);
                                            finish();
                                        }
                                    }

                                }


                                @Override
                                public void onFinal() {
                                    super.onFinal();
                                }

                                @Override
                                public void onComplete() {
                                    super.onComplete();
                                }
                            });
                } else {
                    // Every other position indexes the keyboard's key array, and that key's string
                    // is passed to the input's setText.
                    String num = mKey_board.getKeys()[position];
                    mEt_code.setText(num);
                }

            }
        });
    }


}
