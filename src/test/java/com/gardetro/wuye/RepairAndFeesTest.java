/*
 * Robolectric UI tests cover fee lists, appointment lists with their QR page, and the repair
 * booking flow from the device list through specs, faults, area, time, photo, coupon and
 * permissions to the check code of the new order. Tests seed bookings through UserRepository and
 * control the server through markPaid and stop, then assert on views and on the repository's order
 * detail. Helpers lay out lists at 480 by 4000 so rows exist, find a row by its text and retry
 * until it appears, and click matching text views recursively. Others reopen the area dialog until
 * the city has loaded and hand a coupon screen's result back to the order screen. A fixed drag
 * gesture on SmartRefreshLayout triggers load-more.
 */
package com.gardetro.wuye;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calteria.photo.R;
import com.gardetro.wuye.bean.Order;
import com.gardetro.wuye.repository.UserRepository;
import com.gardetro.wuye.ui.activity.AppointListActivity;
import com.gardetro.wuye.ui.activity.CheckCodeActivity;
import com.gardetro.wuye.ui.activity.DeviceHotActivity;
import com.gardetro.wuye.ui.activity.DeviceOrderDetailActivity;
import com.gardetro.wuye.ui.activity.ErCodeActivity;
import com.gardetro.wuye.ui.activity.FeeCategoryListActivity;
import com.gardetro.wuye.ui.activity.FeeDetailActivity;
import com.gardetro.wuye.ui.activity.MainActivity;
import com.gardetro.wuye.ui.activity.MoreServiceActivity;
import com.gardetro.wuye.ui.activity.OrderDetailActivity;
import com.gardetro.wuye.ui.activity.SelectCouponActivity;
import com.gardetro.wuye.ui.activity.SubmitDeviceOrderActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Device list, property fees, appointments, repair booking. */
public class RepairAndFeesTest extends AppTestBase {

    private static RecyclerView laidOut(View root, int id) {
        RecyclerView rv = root.findViewById(id);
        // Both dimensions are exact, so the list is always 4000 px tall and binds as many rows as
        // fit, unlike the wrap-to-content measure in OrdersAndProfileTest.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 4000);
        return rv;
    }

    /** The row of a list under root whose texts include text. */
    private static View row(View root, int listId, String text) {
        RecyclerView rv = laidOut(root, listId);
        // A row's texts include those of its descendants; the first matching child wins, and null
        // means no row shows the text yet.
        for (int i = 0; i < rv.getChildCount(); i++) if (texts(rv.getChildAt(i)).contains(text)) return rv.getChildAt(i);
        return null;
    }

    private static View waitRow(Activity a, int listId, String text) {
        View[] found = new View[1];
        // Re-lays out and searches the list on each check, keeping the match in a one-element
        // array because the lambda cannot assign a local.
        waitUntil("row " + text, () -> (found[0] = row(a.getWindow().getDecorView(), listId, text)) != null);
        return found[0];
    }

    /** Clicks the text view under root that shows text. */
    private static void tap(View root, String text) {
        // Depth-first, it clicks every TextView whose whole text equals the given text, so two
        // matching labels under root are both clicked.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) root.performClick();
        else if (root instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) tap(((android.view.ViewGroup) root).getChildAt(i), text);
    }


    /** Picks the repair coupon showing this text on the coupon screen and hands it back to the order screen. */
    private static void pickCoupon(SubmitDeviceOrderActivity submit, String row) {
        submit.findViewById(R.id.selectcoupon).performClick();
        // The start intent is kept, since receiveResult must be given the same intent to route the
        // result to this request.
        Intent couponStart = nextStarted(submit);
        SelectCouponActivity coupons = follow(couponStart);
        waitRow(coupons, R.id.recycler_view, row).performClick();
        // The coupon screen's result code and intent are passed to the order screen as if the
        // coupon screen had finished.
        shadowOf(submit).receiveResult(couponStart, shadowOf(coupons).getResultCode(), shadowOf(coupons).getResultIntent());
    }

    /** Picks the city in the order screen's area dialog, reopening it until the areas have loaded. */
    private static void pickCity(SubmitDeviceOrderActivity submit, String name) {
        waitUntil("the areas", () -> {
            // Each attempt opens a new dialog; when the city row is absent that dialog is
            // dismissed, so the next attempt reads freshly loaded areas.
            submit.findViewById(R.id.quyu).performClick();
            Dialog d = latestDialog();
            View city = row(d.getWindow().getDecorView(), R.id.dialog_recycle, name);
            if (city == null) d.dismiss(); else city.performClick();
            return city != null;
        });
    }

    /** The order screen for a washer with a noise fault at this price, as MoreServiceActivity starts it. */
    private static SubmitDeviceOrderActivity washerOrder(int price) {
        // Price, category name, fault text and category id are the extras the order screen reads;
        // no service screen is shown.
        return launch(SubmitDeviceOrderActivity.class, new Intent(RuntimeEnvironment.getApplication(), SubmitDeviceOrderActivity.class)
                .putExtra("price", price).putExtra("categoryname", "洗衣机").putExtra("problem", "异响,").putExtra("categoryid", 32));
    }

    /** Drags a refresh layout's content up past its end, as a user does to load more. */
    private static void dragUp(SmartRefreshLayout layout) {
        // Down at y 400, move to y 100 and up, 10 ms apart: a 300 px upward drag that goes past
        // the list end and starts the load-more footer.
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 400, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 10, 100, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 10, 100, 0));
    }

    /** Main, then the tab, then the entry with this id; returns the screen it opens. */
    private static <T extends Activity> T fromTab(int tab, int entry) {
        MainActivity main = launch(MainActivity.class);
        main.findViewById(tab).performClick();
        // The tab's content is added after the click, so the entry view is waited for before
        // clicking it.
        waitUntil("the tab", () -> main.findViewById(entry) != null);
        main.findViewById(entry).performClick();
        return follow(nextStarted(main));
    }

    /** A repair booking of 空调 with 加氟 (199 + 150) made through the app's repository; its id. */
    private static String newBooking(String mobile) {
        // Returns the new order id; its 349 price is what the fee and appointment rows show.
        return UserRepository.INSTANCE.submitDeviceOrder("", "", "", "天河路1号", "空调", "加氟,", "挂机", mobile,
                "2030-01-01 10:00", new BigDecimal(349), 31, "张三", 4401, "", 0).blockingFirst();
    }

    @Test
    public void feeCategoriesLoadTheirTotalAndPaymentGoesToReview() {
        signIn("13800000002", "123456");
        newBooking("13800000002");
        FeeCategoryListActivity fees = fromTab(R.id.tvTabUser, R.id.feiyongmixi);
        // With the booking just added, this account's total is 619.00.
        waitUntil("the total", () -> text(fees, R.id.total_fee).equals("总费用:￥619.00"));
        // The sub-account row is found by its detail link, and sub-account rows hide the delete
        // control.
        View sub = waitRow(fees, R.id.recyclerview, "费用明细 >");
        assertEquals(View.GONE, sub.findViewById(R.id.tvAccountDelete).getVisibility());
        // zizhanghao is visible for this account and gone for the personal account tested below.
        assertEquals(View.VISIBLE, fees.findViewById(R.id.zizhanghao).getVisibility());

        // A sub-account row opens that account's fee detail.
        sub.performClick();
        FeeDetailActivity subDetail = follow(nextStarted(fees));
        // The row passes the sub-account's user id to the detail screen.
        assertEquals("10003", subDetail.getIntent().getStringExtra("userid"));
        waitRow(subDetail, R.id.fee_recycle, "￥150.00(商城下单)");

        // A fee paid after the screen loaded: its stale list is refused and changes nothing; a fresh one pays the rest.
        String paid = UserRepository.INSTANCE.getFeelist(1, 20, "10002").blockingFirst().getDatas().get(1).getOrder_sn();
        server.markPaid(paid);
        fees.findViewById(R.id.tv_button2).performClick();
        waitForToast("订单 " + paid + " 不能提交付款");
        FeeCategoryListActivity paying = launch(FeeCategoryListActivity.class);
        // 619.00 - 469.00 = 150.00, the amount of the fee marked paid.
        waitUntil("the total less the paid fee", () -> text(paying, R.id.total_fee).equals("总费用:￥469.00"));
        paying.findViewById(R.id.tv_button2).performClick();
        // A fresh list without the paid fee is accepted for payment review.
        waitForToast("付款审核已提交");

        fees.findViewById(R.id.myaccount).performClick();
        FeeDetailActivity detail = follow(nextStarted(fees));
        // The repair booking appears at its 349 price and opens its device order detail.
        View repair = waitRow(detail, R.id.fee_recycle, "￥349(物业维修)");
        assertTrue(texts(repair).contains("空调"));
        repair.performClick();
        assertEquals(DeviceOrderDetailActivity.class.getName(), nextStarted(detail).getComponent().getClassName());
        // The management fee now shows as under review and opens OrderDetailActivity with its
        // order sign.
        View item = waitRow(detail, R.id.fee_recycle, "物业管理费");
        assertTrue(texts(item).contains("付款审核中"));
        assertTrue(texts(item).contains("企业用户"));
        item.performClick();
        Intent open = nextStarted(detail);
        assertEquals(OrderDetailActivity.class.getName(), open.getComponent().getClassName());
        assertNotNull(open.getStringExtra("extra_order_sign"));

        FeeCategoryListActivity again = launch(FeeCategoryListActivity.class);
        // Once submitted for review, no fee counts towards the total, which drops to 0.00.
        waitUntil("the total after review", () -> text(again, R.id.total_fee).equals("总费用:￥0.00"));

        // A next page that fails ends its footer.
        server.stop();
        SmartRefreshLayout more = detail.findViewById(R.id.smartrefresh);
        dragUp(more);
        // The footer is the layout's last child; it shows while the next page loads and is hidden
        // again once the failed request reports its error.
        View footer = more.getChildAt(more.getChildCount() - 1);
        assertEquals(View.VISIBLE, footer.getVisibility());
        waitForToast("网络错误，请稍后重试");
        assertEquals(View.INVISIBLE, footer.getVisibility());
    }

    @Test
    public void appointmentsOfBothTypesListAndTheQrPageOpensTheDetail() {
        signIn("13800000001", "123456");
        String id = newBooking("13800000001");
        // The order sign is fetched by id so the detail screen's sign can be compared later.
        String sn = UserRepository.INSTANCE.orderDetail("", id).blockingFirst().getOrderSign();

        // yuyuejilu opens the list titled as history, where the new booking appears by its
        // address.
        AppointListActivity history = fromTab(R.id.tvTabUser, R.id.yuyuejilu);
        assertEquals("预约历史", text(history, R.id.tv_title));
        waitRow(history, R.id.appoint_list, "天河路1号");

        // yiyuyue opens the current list in the same activity under another title.
        AppointListActivity current = fromTab(R.id.tvTabUser, R.id.yiyuyue);
        assertEquals("我的预约", text(current, R.id.tv_title));
        View row = waitRow(current, R.id.appoint_list, "13800000001");
        assertTrue(texts(row).contains("张三"));
        // codename on a row opens the QR page for that booking.
        row.findViewById(R.id.codename).performClick();
        ErCodeActivity qr = follow(nextStarted(current));
        assertEquals("核销码", text(qr, R.id.tv_title));
        // A BitmapDrawable shows the QR image was generated and set on the view.
        assertTrue(((ImageView) qr.findViewById(R.id.code)).getDrawable() instanceof BitmapDrawable);

        qr.findViewById(R.id.order_detail).performClick();
        DeviceOrderDetailActivity detail = follow(nextStarted(qr));
        waitUntil("the order", () -> text(detail, R.id.order_sn).equals(sn));
        assertEquals("空调", text(detail, R.id.device));
        assertEquals("￥349", text(detail, R.id.orderprice));
        // Opening the order detail finishes the QR page.
        assertTrue(qr.isFinishing());
    }

    @Test
    public void repairBookingFromTheTabReachesTheCheckCodeOfTheNewOrder() throws Exception {
        signIn("13800000001", "123456");
        MainActivity main = launch(MainActivity.class);
        main.findViewById(R.id.tvTabappoint).performClick();
        waitUntil("the tab", () -> main.findViewById(R.id.appoint_phone) != null);
        main.findViewById(R.id.appoint_next).performClick();
        // An empty phone is refused before the device list opens.
        assertEquals("请输入手机号码", lastToast());
        ((EditText) main.findViewById(R.id.appoint_phone)).setText("13912345678");
        main.findViewById(R.id.appoint_next).performClick();
        DeviceHotActivity devices = follow(nextStarted(main));
        assertEquals("家电维修", text(devices, R.id.tv_title));

        View aircon = waitRow(devices, R.id.recyclerview, "空调");
        assertEquals(3, ((RecyclerView) devices.findViewById(R.id.recyclerview)).getAdapter().getItemCount()); // banner + 2
        aircon.performClick();
        MoreServiceActivity service = follow(nextStarted(devices));
        assertEquals("空调", text(service, R.id.category_name));

        // Each tap re-finds the spec row, since selecting a value may rebind it; the later pick,
        // 柜机, is the one the order screen shows.
        tap(waitRow(service, R.id.specrecycleview, "类型"), "挂机");
        tap(waitRow(service, R.id.specrecycleview, "类型"), "柜机");
        waitRow(service, R.id.problemrecycleview, "不制冷").performClick();
        waitRow(service, R.id.problemrecycleview, "加氟").performClick();
        // With 加氟 chosen the price is 349; adding 清洗 raises it by 80 to 429, and tapping it again
        // removes it.
        assertEquals("￥349", text(service, R.id.repair_price));
        waitRow(service, R.id.problemrecycleview, "清洗").performClick();
        assertEquals("￥429", text(service, R.id.repair_price));
        waitRow(service, R.id.problemrecycleview, "清洗").performClick();
        assertEquals("￥349", text(service, R.id.repair_price));
        service.findViewById(R.id.confirminfo).performClick();
        SubmitDeviceOrderActivity submit = follow(nextStarted(service));
        assertEquals("￥349", text(submit, R.id.order_price));
        assertEquals("设备规格:柜机", text(submit, R.id.device_spec));
        // Only 加氟 reaches the order screen's fault text, with its trailing comma.
        assertEquals("故障信息:(加氟,)", text(submit, R.id.device_problem));

        // Area from the city dialog.
        pickCity(submit, "广州市");
        // The chosen city fills suoshu.
        assertEquals("广州市", text(submit, R.id.suoshu));
        ((EditText) submit.findViewById(R.id.realname)).setText("张三");
        ((EditText) submit.findViewById(R.id.localaddress)).setText("天河小区");
        ((EditText) submit.findViewById(R.id.address_detail)).setText("3栋101");

        // Time from the picker.
        submit.findViewById(R.id.choice_time).performClick();
        // Confirming the picker's default sets nowtime; the value is kept to compare with the
        // saved order.
        latestDialog().findViewById(R.id.date_picker_confirm).performClick();
        String time = text(submit, R.id.nowtime);

        // A photo from the picker, uploaded.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        submit.findViewById(R.id.upload_text).performClick();
        Intent pick = nextStarted(submit);
        // The photo picker is a plain GET_CONTENT request, answered below with a file URI.
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File photo = File.createTempFile("pick", ".jpg");
        Files.write(photo.toPath(), server.knownPhoto());
        shadowOf(submit).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The upload prompt hides once the photo is uploaded.
        waitUntil("the upload", () -> submit.findViewById(R.id.upload_text).getVisibility() == View.GONE);

        // The repair coupon, picked on its screen.
        pickCoupon(submit, "满100可用");
        // The coupon takes 30 off, so 349 becomes 319.
        assertEquals("￥319", text(submit, R.id.order_price));

        // The first tap asks for the permissions; once granted, the second submits.
        submit.findViewById(R.id.topay).performClick();
        // The requested permission names are reused so the result matches the request.
        String[] perms = shadowOf(submit).getLastRequestedPermission().requestedPermissions;
        // new int[n] is all zeros and PERMISSION_GRANTED is 0, so every permission counts as
        // granted.
        submit.onRequestPermissionsResult(1001, perms, new int[perms.length]); // all granted
        submit.findViewById(R.id.topay).performClick();

        // The second click submits and opens the check code screen with the new order id.
        Intent next = nextStarted(submit);
        CheckCodeActivity check = follow(next);
        Order order = UserRepository.INSTANCE.orderDetail("", next.getStringExtra("orderid")).blockingFirst();
        waitUntil("the check code", () -> text(check, R.id.tvOrderSign).equals("订单编号:" + order.getOrderSign()));
        assertTrue(((ImageView) check.findViewById(R.id.ivCheckCode)).getDrawable() instanceof BitmapDrawable);
        // The saved actual price is the discounted 319.
        assertEquals(0, new BigDecimal(319).compareTo(order.getActualPrice()));
        assertEquals("空调", order.getDeivcename());
        assertEquals(time, order.getAppointtime());
        // The saved address is the local address followed directly by the detail, with no
        // separator.
        assertEquals("天河小区3栋101", order.getAddress());
        check.findViewById(R.id.tvOrderDetail).performClick();
        // The check code screen's detail link passes the order sign.
        assertEquals(order.getOrderSign(), nextStarted(check).getStringExtra("extra_order_sign"));
    }

    @Test
    public void personalUserHasNoSubAccountsAndNoPaymentReview() {
        signIn("13800000001", "123456");
        FeeCategoryListActivity fees = launch(FeeCategoryListActivity.class);
        // The personal account's total is 270.00.
        waitUntil("the total", () -> text(fees, R.id.total_fee).equals("总费用:￥270.00"));
        waitUntil("no sub-accounts", () -> fees.findViewById(R.id.zizhanghao).getVisibility() == View.GONE);
        // Without sub-accounts there is no payment review button.
        assertEquals(View.GONE, fees.findViewById(R.id.tv_button2).getVisibility());
    }

    @Test
    public void submittingAsksForPermissionsAreaAndContactInTurn() {
        signIn("13800000001", "123456");
        SubmitDeviceOrderActivity submit = washerOrder(249);
        submit.findViewById(R.id.topay).performClick();
        // The first click only requests permissions and shows the permission toast.
        assertEquals("请通过全部权限申请，否则无法执行下一步操作", lastToast());
        String[] perms = shadowOf(submit).getLastRequestedPermission().requestedPermissions;
        int[] results = new int[perms.length];
        // Denying the fifth permission (index 4) is enough to block submission again; this needs
        // at least five requested permissions.
        results[4] = PackageManager.PERMISSION_DENIED;
        submit.onRequestPermissionsResult(1001, perms, results);
        submit.findViewById(R.id.topay).performClick();
        assertEquals("请通过全部权限申请，否则无法执行下一步操作", lastToast());

        submit.onRequestPermissionsResult(1001, perms, new int[perms.length]); // all granted
        submit.findViewById(R.id.topay).performClick();
        // With permissions granted the next check is the area, then the contact name.
        assertEquals("请选择城市区域", lastToast());
        pickCity(submit, "深圳市");
        submit.findViewById(R.id.topay).performClick();
        assertEquals("请填写联系人", lastToast());

        // A submission that fails closes its progress dialog.
        ((EditText) submit.findViewById(R.id.realname)).setText("张三");
        // Stopping the server makes the submission fail with a network toast.
        server.stop();
        submit.findViewById(R.id.topay).performClick();
        waitForToast("网络错误，请稍后重试");
        // latestDialog here is the progress dialog, which must be closed after the failure.
        assertFalse(latestDialog().isShowing());
    }

    @Test
    public void repairCouponAboveThePriceIsRefused() {
        signIn("13800000001", "123456");
        SubmitDeviceOrderActivity submit = washerOrder(80);
        // The repair coupon needs at least 100, so at 80 it is refused and neither the coupon
        // label nor the price changes.
        pickCoupon(submit, "满100可用");
        assertEquals("请选择优惠券", text(submit, R.id.choicecoupon));
        assertEquals("￥80", text(submit, R.id.order_price));
    }

    @Test
    public void confirmingWithoutAFaultAsksForOne() {
        signIn("13800000001", "123456");
        Intent start = new Intent(RuntimeEnvironment.getApplication(), MoreServiceActivity.class)
                .putExtra("categoryid", 32).putExtra("categoryname", "洗衣机");
        MoreServiceActivity service = launch(MoreServiceActivity.class, start);
        // Waiting for the fault row makes sure the faults have loaded before confirming.
        View noise = waitRow(service, R.id.problemrecycleview, "异响");
        service.findViewById(R.id.confirminfo).performClick();
        assertEquals("请选择故障分类", lastToast());
        assertEquals(null, shadowOf(service).getNextStartedActivity());

        // A fault chosen then dropped again leaves none.
        noise.performClick();
        // Selecting the noise fault sets the price to 249, and tapping it again deselects it.
        assertEquals("￥249", text(service, R.id.repair_price));
        waitRow(service, R.id.problemrecycleview, "异响").performClick();
        service.findViewById(R.id.confirminfo).performClick();
        assertEquals("请选择故障分类", lastToast());
        assertEquals(null, shadowOf(service).getNextStartedActivity());

        // Specifications that fail to load close the loading dialog.
        server.stop();
        // A fresh launch with the server stopped fails to load specifications; its toast shows and
        // the loading dialog closes.
        launch(MoreServiceActivity.class, start);
        assertEquals("网络错误，请稍后重试", lastToast());
        assertFalse(latestDialog().isShowing());
    }
}
