/*
 * Shows a QR code built from the order number passed in the Intent, with the title and hint chosen
 * by the "type" extra, and lets the user jump to that order's detail screen.
 */
package com.gardetro.wuye.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.gardetro.wuye.base.BaseActivity;
import com.gardetro.wuye.utils.QRCodeUtil;
import com.calteria.photo.R;

/**
 * 二维码
 */
public class ErCodeActivity extends BaseActivity {

    @BindView(R.id.code)
    ImageView code;
    @BindView(R.id.tip)
    TextView tip;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.order_detail)
    LinearLayout order_detail;
    @BindView(R.id.tv_title)
    TextView textView;
    private int type = 0;

    private String ordersn = "";

    @Override
    protected void initWidgets() {
        super.initWidgets();
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // A missing "type" extra gives 0; 0 selects the first title and hint pair, and any other
        // value selects the second.
        type = getIntent().getIntExtra("type", 0);
        // getStringExtra returns null when the extra is absent, and that null replaces the ""
        // default before the code is built.
        ordersn = getIntent().getStringExtra("ordersn");
        textView.setText(type == 0 ? "核销码" : "验收码");
        tip.setText(type == 0 ? "该二维码用于核销" : "保管好验收码，避免被盗用");
        // The bitmap encodes exactly the order-number string that was passed in.
        Bitmap bitmap = QRCodeUtil.createQRCode(ordersn);
        code.setImageBitmap(bitmap);
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        order_detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ErCodeActivity.this, DeviceOrderDetailActivity.class);
                // Only the sign is known here, so the id goes out empty and the detail screen
                // passes both values to its request.
                intent.putExtra("extra_order_id", "");
                intent.putExtra("extra_order_sign", ordersn);
                startActivity(intent);
                // Finishing closes this screen, so pressing back from the detail screen skips it.
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ercode_layout;
    }
}
