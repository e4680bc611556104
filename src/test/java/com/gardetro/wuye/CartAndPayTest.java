/*
 * Drives the shopping flow with a signed-in user against StubServer: cart lines are seeded through
 * UserRepository, screens are launched or followed from the intents they start, and results are
 * checked both on screen and through repository calls that read the server's state. RecyclerViews
 * are measured and laid out by hand so their rows exist as children before they are read or
 * clicked. Activity results and returns to a screen are imitated with receiveResult and a
 * pause/resume cycle on the ActivityController, and WeChat's answer is fed to WXPayEntryActivity
 * as an intent.
 */
package com.gardetro.wuye;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calteria.photo.R;
import com.calteria.photo.wxapi.WXPayEntryActivity;
import com.gardetro.wuye.bean.Address;
import com.gardetro.wuye.bean.CartProduct;
import com.gardetro.wuye.bean.Order;
import com.gardetro.wuye.bean.Product;
import com.gardetro.wuye.repository.UserRepository;
import com.gardetro.wuye.ui.activity.AddressListActivity;
import com.gardetro.wuye.ui.activity.CouponActivity;
import com.gardetro.wuye.ui.activity.EditAddressActivity;
import com.gardetro.wuye.ui.activity.MainActivity;
import com.gardetro.wuye.ui.activity.NewAddressActivity;
import com.gardetro.wuye.ui.activity.PaySuccessActivity;
import com.gardetro.wuye.ui.activity.SelectCouponActivity;
import com.gardetro.wuye.ui.activity.SettlementActivity;
import com.gardetro.wuye.ui.fragment.CartFragment;
import com.gardetro.wuye.ui.fragment.CouponPageFragment;
import com.gardetro.wuye.ui.fragment.OrderPagerFragment;
import com.gardetro.wuye.ui.helper.UserAccountHelper;
import com.gardetro.wuye.ui.recyclerview.itembinder.SettlementProductViewBinder;
import com.google.android.material.tabs.TabLayout;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import me.drakeet.multitype.MultiTypeAdapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Cart tab, settlement and payment, coupons, addresses, WeChat pay result. */
public class CartAndPayTest extends AppTestBase {

    /**
     * Product.id carries the goods id and productId the SKU id; blockingFirst returns only after
     * the server has stored the line, so a screen launched next sees it.
     */
    private static void addToCart(String goodsId, String skuId, int number) {
        Product p = new Product();
        p.setId(goodsId);
        p.setProductId(skuId);
        p.setGoodsnumber(number);
        UserRepository.INSTANCE.addToCart(p).blockingFirst();
    }

    private static List<Order> orders() {
        // Reads the shop-type order list, with an empty second argument, straight from the server
        // rather than from any screen.
        return UserRepository.INSTANCE.orderList(OrderPagerFragment.TYPE_SHOP, "").blockingFirst();
    }

    private static RecyclerView laidOut(View root, int id) {
        RecyclerView rv = root.findViewById(id);
        // Both specs are EXACTLY 480 by 3000 pixels, giving the list a fixed size tall enough for
        // every row a test uses; a RecyclerView creates its row views only during layout. Calling
        // this again re-lays the same view, so child indexes follow the current binding.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 3000);
        return rv;
    }

    /** The row texts of a fragment's list. */
    private static List<String> rowsOf(androidx.fragment.app.Fragment f) {
        return texts(laidOut(f.getView(), R.id.recyclerView));
    }

    private static View cartRow(androidx.fragment.app.Fragment cart, int i) {
        return laidOut(cart.getView(), R.id.recyclerView).getChildAt(i);
    }

    private static List<String> couponPage(CouponActivity a, int status) {
        for (androidx.fragment.app.Fragment f : a.getSupportFragmentManager().getFragments())
            if (f instanceof CouponPageFragment && f.getArguments().getInt("status") == status && f.getView() != null) return rowsOf(f);
        return java.util.Collections.emptyList();
    }

    /** The shown values of the area picker's columns, joined. */
    private static String pickedArea(AlertDialog d) {
        StringBuilder sb = new StringBuilder();
        collectPickers(d.getWindow().getDecorView(), sb);
        return sb.toString();
    }

    private static void collectPickers(View v, StringBuilder sb) {
        if (v instanceof NumberPicker) {
            NumberPicker p = (NumberPicker) v;
            // Only pickers with displayed values contribute, each the string at its current index;
            // the depth-first walk joins the columns in child order, so province, city and
            // district read as one string such as 广东省广州市天河区.
            if (p.getDisplayedValues() != null) sb.append(p.getDisplayedValues()[p.getValue()]);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectPickers(((ViewGroup) v).getChildAt(i), sb);
        }
    }


    private static Intent buyNow(String skuId, String price, int number) {
        // Buy-now mode: the intent itself carries SKU, name, an empty spec, the price string, the
        // count and buystyle 1, so no cart line is needed; the cart checkout intent instead has no
        // productid.
        return new Intent(RuntimeEnvironment.getApplication(), SettlementActivity.class).putExtra("productid", skuId)
                .putExtra("name", "水壶").putExtra("checkspec", "").putExtra("price", price).putExtra("number", number).putExtra("buystyle", 1);
    }

    /** Opens the pay sheet (agreement ticked), picks the method row (0 = keep Alipay) and confirms. */
    private static void payWith(Activity settlement, int methodRow) {
        ((CheckBox) settlement.findViewById(R.id.xieyi)).setChecked(true);
        // The agreement box is ticked first; tvSubmit then opens the method sheet, which
        // latestDialog returns.
        settlement.findViewById(R.id.tvSubmit).performClick();
        Dialog sheet = latestDialog();
        // Only a non-zero row id is clicked; otherwise the preselected method is confirmed.
        if (methodRow != 0) sheet.findViewById(methodRow).performClick();
        sheet.findViewById(R.id.tv_confirm).performClick();
    }

    /** A pay response as WeChat hands it to the app's entry activity. */
    private static Intent wechatResponse(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Bundle b = new Bundle();
        // toBundle writes errCode and the rest of the PayResp into a bundle, so the response
        // travels as intent extras.
        resp.toBundle(b);
        String content = "weixin://pay", pkg = ConstantsAPI.WXApp.WXAPP_PACKAGE_NAME;
        int version = Build.SDK_INT;
        return new Intent(RuntimeEnvironment.getApplication(), WXPayEntryActivity.class).putExtras(b)
                .putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG).putExtra(ConstantsAPI.CONTENT, content)
                .putExtra(ConstantsAPI.SDK_VERSION, version).putExtra(ConstantsAPI.APP_PACKAGE, pkg)
                .putExtra(ConstantsAPI.CHECK_SUM, com.tencent.mm.opensdk.channel.a.a.a(content, version, pkg));
    }

    @Test
    public void cartTabChecksRecountsDeletesAndChecksOutInCartMode() {
        signIn("13800000001", "123456");
        addToCart("1003", "2021", 2);
        addToCart("1004", "2031", 1);
        MainActivity main = launch(MainActivity.class);
        main.findViewById(R.id.tvTabcart).performClick();
        androidx.fragment.app.Fragment cart = main.getSupportFragmentManager().findFragmentByTag(CartFragment.Companion.getTAG());
        // Seeded lines: SKU 2021 twice at 59.00 (118.00) and SKU 2031 once, so the 317.00 total
        // leaves 199.00 for the second line.
        waitUntil("cart items", () -> rowsOf(cart).contains("美的 电热水壶") && rowsOf(cart).contains("2") && texts(main).contains("合计：￥317.00"));
        // Unchecking row 1 takes its 199.00 off, leaving 118.00 for the 2021 line.
        cartRow(cart, 1).findViewById(R.id.cbCartCheck).performClick();
        waitUntil("unchecked line off the total", () -> texts(main).contains("合计：￥118.00"));
        // Raising row 0 from 2 to 3 gives 3 × 59.00 = 177.00, and the server's stored count is
        // checked as well, so the change is not only on screen.
        cartRow(cart, 0).findViewById(R.id.goods_count_add).performClick();
        waitUntil("raised count in the total", () -> texts(main).contains("合计：￥177.00"));
        assertEquals(3, (int) UserRepository.INSTANCE.cartList().blockingFirst().getCartList().get(0).getNumber());

        main.findViewById(R.id.tvCheckout).performClick();
        Intent started = nextStarted(main);
        // No productid extra marks cart mode, unlike buyNow; settling at 177.00 shows the
        // unchecked line was left out.
        assertNull(started.getStringExtra("productid"));
        SettlementActivity s = follow(started);
        waitUntil("only the checked line settles", () -> text(s, R.id.tvTotalPrice).equals("￥177.00"));

        // The cart fragment is still attached to main, so its row can be deleted after settlement
        // opened; one line remains on the server.
        cartRow(cart, 1).findViewById(R.id.tvCartDelete).performClick();
        waitUntil("deleted line gone", () -> !rowsOf(cart).contains("飞利浦 电动牙刷"));
        assertEquals(1, UserRepository.INSTANCE.cartList().blockingFirst().getCartList().size());
    }

    @Test
    public void settlementTotalsCouponAndAlipayLeaveTheOrderUnpaid() {
        signIn("13800000001", "123456");
        addToCart("1003", "2021", 2);
        // Built without extras, so settlement runs in cart mode on the seeded line; the controller
        // is kept for the later pause/resume.
        ActivityController<SettlementActivity> c = Robolectric.buildActivity(SettlementActivity.class).setup();
        SettlementActivity s = c.get();
        // User 13800000001 has a default address on the server; 2 × 59.00 = 118.00 pays 0元 freight
        // here, unlike the 59.00 order in the buy-now test.
        waitUntil("address and totals", () -> text(s, R.id.tvReceiver).equals("张三") && text(s, R.id.tvTotalPrice).equals("￥118.00")
                && text(s, R.id.feePrice).equals("0元") && text(s, R.id.tvFinalPrice).equals("￥118.00"));

        s.findViewById(R.id.choicecoupon).performClick();
        Intent toPick = nextStarted(s);
        SelectCouponActivity pick = follow(toPick);
        RecyclerView rv = laidOut(pick.getWindow().getDecorView(), R.id.recycler_view);
        // The adapter count is polled rather than the children because the list was laid out
        // before the coupons arrived; it is laid out again before the click.
        waitUntil("shop coupons", () -> rv.getAdapter().getItemCount() == 2);
        laidOut(pick.getWindow().getDecorView(), R.id.recycler_view).getChildAt(0).performClick(); // 满100减20
        // The picker returns result code 3 with the first coupon's id, as the repository lists
        // page 0, and type 1; the test hands that exact result back to settlement.
        assertEquals(3, shadowOf(pick).getResultCode());
        Intent result = shadowOf(pick).getResultIntent();
        assertEquals((int) UserRepository.INSTANCE.getCouponlist(0, 0).blockingFirst().get(0).getId(), result.getIntExtra("couponid", 0));
        assertEquals(1, result.getIntExtra("type", 0));
        // receiveResult delivers the pick; the pause/resume cycle then runs the resume path as a
        // return to the screen would, giving 118.00 − 20 = 98.00.
        shadowOf(s).receiveResult(toPick, 3, result);
        c.pause().resume();
        waitUntil("coupon off the total", () -> text(s, R.id.tvFinalPrice).equals("￥98.00"));

        // Alipay is there (its scheme resolves) but the stand-in answers unpaid.
        ResolveInfo alipay = new ResolveInfo();
        alipay.activityInfo = new ActivityInfo();
        alipay.activityInfo.packageName = "com.eg.android.AlipayGphone";
        alipay.activityInfo.name = "AlipayEntry";
        // Registering a resolver for the alipays scheme makes the package manager report an app
        // for it.
        shadowOf(s.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp")), alipay);
        payWith(s, 0);
        waitForToast("支付失败");
        // After the failed pay exactly one order exists, with status 100 and the discounted 98.00,
        // the cart has been emptied by ordering, and no screen was started.
        List<Order> orders = orders();
        assertEquals(1, orders.size());
        assertEquals(100, (int) orders.get(0).getOrderStatus());
        assertEquals("98.00", orders.get(0).getActualPrice().setScale(2).toPlainString());
        assertTrue(UserRepository.INSTANCE.cartList().blockingFirst().getCartList().isEmpty());
        assertNull(shadowOf(s).getNextStartedActivity());
    }

    @Test
    public void buyNowWithoutWechatShowsItsToastAndWithoutAlipayMakesNoOrder() {
        signIn("13800000001", "123456");
        SettlementActivity s = launch(SettlementActivity.class, buyNow("2021", "59.00", 1));
        // One item at 59.00 is below 99 and pays 10元 freight: 59.00 + 10 = 69.00.
        waitUntil("freight below 99", () -> text(s, R.id.feePrice).equals("10元") && text(s, R.id.tvFinalPrice).equals("￥69.00"));

        payWith(s, 0); // no Alipay app: nothing is submitted
        // With no resolver for alipays the app stops before creating an order, so the server's
        // list stays empty.
        waitForToast("请先安装支付宝");
        assertTrue(orders().isEmpty());

        // The first attempt's sheet is closed before payWith opens a new one, so latestDialog then
        // points at the new sheet.
        latestDialog().findViewById(R.id.tv_cancel).performClick();
        payWith(s, R.id.ll_pay_weichat);
        waitForToast("未安装微信");
        // WeChat goes the other way: the 69.00 order with status 100 is created before the
        // missing-app toast.
        List<Order> orders = orders();
        assertEquals(1, orders.size());
        assertEquals("69.00", orders.get(0).getActualPrice().setScale(2).toPlainString());
        assertEquals(100, (int) orders.get(0).getOrderStatus());
    }

    @Test
    public void settlementRowRecycledForAProductWithoutDetailsShowsNoneOfTheLast() {
        CartProduct full = new CartProduct();
        full.setGoodsName("美的 电热水壶");
        full.setRetailPrice("59.00");
        full.setNumber(2);
        full.setSpecification("白色");
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        adapter.register(CartProduct.class, new SettlementProductViewBinder());
        adapter.setItems(Arrays.asList(full, new CartProduct()));
        // One holder is created for item 0's view type and reused for both items, as a recycled
        // row would be; the second item is a CartProduct with none of those fields set.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), adapter.getItemViewType(0));
        adapter.bindViewHolder(holder, 0);
        List<String> shown = texts(holder.itemView);
        adapter.bindViewHolder(holder, 1);
        // Disjoint lists mean no text from the first binding survives the second.
        assertTrue(Collections.disjoint(shown, texts(holder.itemView)));
    }

    @Test
    public void wechatResponseToEntryActivityReachesSettlement() {
        signIn("13800000001", "123456");
        // Settlement must be open when the response arrives, since the outcome is checked on its
        // started-activity queue.
        SettlementActivity s = launch(SettlementActivity.class, buyNow("2021", "59.00", 1));

        launch(WXPayEntryActivity.class, wechatResponse(BaseResp.ErrCode.ERR_USER_CANCEL));
        // A cancelled pay shows a dialog titled 支付失败 and starts nothing from settlement.
        assertEquals("支付失败", ((TextView) latestDialog().findViewById(R.id.beauty_title)).getText().toString());
        assertNull(shadowOf(s).getNextStartedActivity());

        WXPayEntryActivity entry = launch(WXPayEntryActivity.class, wechatResponse(BaseResp.ErrCode.ERR_OK));
        assertTrue(entry.isFinishing());
        // ERR_OK finishes the entry activity at once and makes settlement start PaySuccessActivity
        // and finish itself.
        Intent paid = shadowOf(s).getNextStartedActivity();
        assertEquals(PaySuccessActivity.class.getName(), paid.getComponent().getClassName());
        assertTrue(s.isFinishing());
        assertTrue(texts(follow(paid)).contains("支付结果"));
    }

    @Test
    public void couponTabsListCouponsByStatus() {
        signIn("13800000001", "123456");
        MainActivity main = launch(MainActivity.class);
        // The coupons entry sits on the user tab, so that tab is opened before clicking it.
        main.findViewById(R.id.tvTabUser).performClick();
        main.findViewById(R.id.youhuiquan).performClick();
        CouponActivity a = follow(nextStarted(main));
        TabLayout tabs = a.findViewById(R.id.tabLayout);
        assertEquals("未使用", tabs.getTabAt(0).getText().toString());
        // Page 0 lists usable coupons only; the 满500可用 coupon shows on page 2, with the 已过期 label,
        // once tab 2 is selected.
        waitUntil("usable coupons", () -> couponPage(a, 0).contains("满100可用") && couponPage(a, 0).contains("免邮券"));
        assertFalse(couponPage(a, 0).contains("满500可用"));

        tabs.getTabAt(2).select();
        waitUntil("expired coupon", () -> couponPage(a, 2).contains("满500可用") && couponPage(a, 2).contains("已过期"));
        assertFalse(couponPage(a, 2).contains("满100可用"));
    }

    @Test
    public void addressAddedWithPickerEditedAndDeletedAfterConfirm() {
        // User 13800000002 starts with no address, so the list shows its empty page.
        signIn("13800000002", "123456");
        ActivityController<AddressListActivity> lc = Robolectric.buildActivity(AddressListActivity.class).setup();
        AddressListActivity list = lc.get();
        waitUntil("empty page", () -> list.findViewById(R.id.pagerEmpty).getVisibility() == View.VISIBLE);
        list.findViewById(R.id.tvEmptyButton).performClick();
        NewAddressActivity add = follow(nextStarted(list));

        add.findViewById(R.id.tvSave).performClick();
        // The receiver check runs inside the click, so the toast is read without waiting.
        assertEquals("请输入收货人", lastToast());
        ((EditText) add.findViewById(R.id.tvReceiver)).setText("李四");
        ((EditText) add.findViewById(R.id.tvPhone)).setText("13912345678");
        add.findViewById(R.id.tvArea).performClick();
        // The picker opens with 广东省广州市天河区 preselected, and its positive button writes that text
        // into tvArea.
        waitUntil("area picker", () -> ShadowAlertDialog.getLatestAlertDialog() != null && pickedArea(ShadowAlertDialog.getLatestAlertDialog()).equals("广东省广州市天河区"));
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitUntil("area chosen", () -> text(add, R.id.tvArea).equals("广东省广州市天河区"));
        ((EditText) add.findViewById(R.id.tvDetail)).setText("体育西路1号");
        ((CheckBox) add.findViewById(R.id.cbDefault)).setChecked(true);
        add.findViewById(R.id.tvSave).performClick();
        // Saving finishes the screen; with cbDefault ticked the saved id is also stored locally as
        // the default address, and the region is kept as one string plus district id 440106.
        waitUntil("saved", add::isFinishing);
        List<Address> saved = UserRepository.INSTANCE.addressList().blockingFirst();
        assertEquals(1, saved.size());
        assertEquals(saved.get(0).getId(), UserAccountHelper.INSTANCE.getDefaultAddressId());
        assertEquals("广东省广州市天河区", saved.get(0).getFullRegion());
        assertEquals(440106, (int) saved.get(0).getDistrictId());

        // The list reloads on resume, so a pause/resume cycle imitates returning from the add
        // screen.
        lc.pause().resume();
        waitUntil("listed", () -> texts(laidOut(list.getWindow().getDecorView(), R.id.recyclerView)).contains("李四"));
        assertEquals(View.VISIBLE, list.findViewById(R.id.tvAddAddress).getVisibility());
        RecyclerView rv = laidOut(list.getWindow().getDecorView(), R.id.recyclerView);
        rv.getChildAt(0).findViewById(R.id.tvAddressEdit).performClick();
        EditAddressActivity edit = follow(nextStarted(list));
        assertEquals("广东省广州市天河区", text(edit, R.id.tvArea));
        ((EditText) edit.findViewById(R.id.tvDetail)).setText("体育西路2号");
        edit.findViewById(R.id.tvSave).performClick();
        waitUntil("edited", edit::isFinishing);
        assertEquals("体育西路2号", UserRepository.INSTANCE.addressList().blockingFirst().get(0).getDetailInfo());

        lc.pause().resume();
        waitUntil("edited row", () -> texts(laidOut(list.getWindow().getDecorView(), R.id.recyclerView)).contains("广东省广州市天河区体育西路2号"));
        // rv is the same RecyclerView that laidOut re-laid just above, so child 0 is the edited
        // row.
        rv.getChildAt(0).findViewById(R.id.tvAddressDelete).performClick();
        assertEquals("确定删除该地址吗？", ((TextView) latestDialog().findViewById(R.id.beauty_message)).getText().toString());
        // Deletion waits for confirmation in the dialog; after it the server holds no address and
        // the empty page returns.
        latestDialog().findViewById(R.id.beauty_confirm).performClick();
        waitUntil("deleted", () -> list.findViewById(R.id.pagerEmpty).getVisibility() == View.VISIBLE);
        assertTrue(UserRepository.INSTANCE.addressList().blockingFirst().isEmpty());
    }

    @Test
    public void addressPickedInTheListIsUsedBySettlement() {
        signIn("13800000001", "123456");
        Address other = new Address();
        other.setUsername("王五");
        other.setTelnumber("13700000000");
        other.setProvinceName("北京市");
        other.setCityName("北京市");
        other.setCountyName("朝阳区");
        other.setDetailInfo("建国路1号");
        other.setDefault("0");
        // A second, non-default address is stored first, so settlement still opens on the default
        // one for 张三.
        UserRepository.INSTANCE.updateAddress(other).blockingFirst();
        addToCart("1003", "2021", 2);
        ActivityController<SettlementActivity> c = Robolectric.buildActivity(SettlementActivity.class).setup();
        SettlementActivity s = c.get();
        waitUntil("default address", () -> text(s, R.id.tvReceiver).equals("张三"));

        s.findViewById(R.id.groupAddress).performClick();
        AddressListActivity list = follow(nextStarted(s));
        waitUntil("two addresses", () -> texts(laidOut(list.getWindow().getDecorView(), R.id.recyclerView)).contains("王五"));
        RecyclerView rv = laidOut(list.getWindow().getDecorView(), R.id.recyclerView);
        // The two addresses have no fixed row order, so the row holding 王五 is chosen by its texts.
        rv.getChildAt(texts(rv.getChildAt(0)).contains("王五") ? 0 : 1).performClick();
        // A click on a row of the list opened from settlement picks that address and finishes the
        // list.
        assertTrue(list.isFinishing());

        c.pause().resume();
        // The address line joins province, city, county and detail with no separator.
        waitUntil("picked address", () -> text(s, R.id.tvReceiver).equals("王五") && text(s, R.id.tvAddress).equals("北京市北京市朝阳区建国路1号"));
    }
}
