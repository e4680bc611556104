/*
 * Robolectric UI tests drive the order, message, profile, mobile-change, company verification,
 * sub-account, wallet, invite and VIP screens against the `server` inherited from AppTestBase.
 * Each test signs in and seeds state through UserRepository's blocking calls or the server's
 * control methods (markPaid, ship, approveCompany, stop). It then launches a screen, acts on its
 * views, and checks both what the views show and what the repository reports afterwards. Helpers
 * lay out RecyclerViews at a fixed size so their rows exist, find ViewPager pages by the
 * FragmentPagerAdapter tag, answer a photo picker with a temp file, and press the code keypad by
 * grid position. The static pending mobile in ProfileActivity.Companion is reset before each test
 * because tests assert on it.
 */
package com.gardetro.wuye;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.calteria.photo.R;
import com.gardetro.wuye.bean.Order;
import com.gardetro.wuye.bean.User;
import com.gardetro.wuye.repository.UserRepository;
import com.gardetro.wuye.ui.activity.AccountActivity;
import com.gardetro.wuye.ui.activity.AccountManagerActivity;
import com.gardetro.wuye.ui.activity.AddAccountActivity;
import com.gardetro.wuye.ui.activity.DeviceOrderDetailActivity;
import com.gardetro.wuye.ui.activity.InfoVerfiyActivity;
import com.gardetro.wuye.ui.activity.InputMoblieActivity;
import com.gardetro.wuye.ui.activity.InviteCodeActivity;
import com.gardetro.wuye.ui.activity.LogisticActivity;
import com.gardetro.wuye.ui.activity.MainActivity;
import com.gardetro.wuye.ui.activity.MoblieChangeActivity;
import com.gardetro.wuye.ui.activity.NoticeMsgActivity;
import com.gardetro.wuye.ui.activity.OrderActivity;
import com.gardetro.wuye.ui.activity.OrderDetailActivity;
import com.gardetro.wuye.ui.activity.ProfileActivity;
import com.gardetro.wuye.ui.activity.SendVerfiyCodeActivity;
import com.gardetro.wuye.ui.activity.VipActivity;
import com.gardetro.wuye.ui.activity.WxOrderActivity;
import com.gardetro.wuye.ui.fragment.UserFragment;
import com.gardetro.wuye.ui.helper.UserAccountHelper;
import com.gardetro.wuye.widget.CellEditText;
import com.gardetro.wuye.widget.dialog.ShareDialog;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Orders, messages, profile, company, sub-accounts, wallet, invite code, VIP. */
public class OrdersAndProfileTest extends AppTestBase {

    /**
     * The personal account most tests sign in as; it is also passed as the contact number and
     * compared on the profile screen.
     */
    private static final String ME = "13800000001";

    /** Each test is a fresh app process: the profile's pending number starts empty. */
    @Before
    public void freshProcess() {
        // The Companion value is static, so it outlives a single test; clearing it keeps the
        // mobile-number tests from seeing another test's number.
        ProfileActivity.Companion.setUpdatemoblie("");
    }

    /** A shop order for one kettle (SKU 2021) made through the app's repository. */
    private static Order newShopOrder() {
        // Uses the first saved address of the signed-in account; an account with no addresses
        // makes get(0) throw IndexOutOfBoundsException.
        String addressId = UserRepository.INSTANCE.addressList().blockingFirst().get(0).getId();
        // Blocks on the submission and keeps only its order info, whose order sign the tests pass
        // to the server and to detailOf.
        return UserRepository.INSTANCE.submitDirectOrder(addressId, "0", "2021", 1, "", "", "10")
                .blockingFirst().getOrderInfo();
    }

    private static Order detailOf(String sn) {
        // Looks the order up by its sign with an empty second argument; RepairAndFeesTest does the
        // reverse, passing an empty sign and an id.
        return UserRepository.INSTANCE.orderDetail(sn, "").blockingFirst();
    }

    /** The list laid out so its rows exist as child views. */
    private static RecyclerView laidOut(RecyclerView rv) {
        // Width is fixed at 480 px and height capped at 4000, so a RecyclerView that was never
        // drawn gets a size and binds its rows; without measure and layout it would have no child
        // views to read or click.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        // Lays out to the measured height, so a short list is only as tall as its rows.
        rv.layout(0, 0, 480, rv.getMeasuredHeight());
        return rv;
    }

    /** The texts of an order tab (its page fragment, as FragmentPagerAdapter tags it). */
    private static List<String> tab(FragmentActivity a, int position) {
        // FragmentPagerAdapter tags each page "android:switcher:<pager id>:<position>", so this
        // finds the fragment for a tab without going through the adapter.
        Fragment page = a.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + position);
        // A page not yet created, or one without a view, yields an empty list, so a waitUntil
        // keeps waiting instead of failing on null.
        return page == null || page.getView() == null ? new ArrayList<>() : texts(laidOut(page.getView().findViewById(R.id.recyclerView)));
    }

    private static View firstRow(FragmentActivity a, int position) {
        // Unlike tab, this assumes the page and its view already exist; callers use it only after
        // a waitUntil on the same tab has passed.
        Fragment page = a.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + position);
        // Child index 0 is the first row laid out at the top of the list.
        return laidOut(page.getView().findViewById(R.id.recyclerView)).getChildAt(0);
    }




    /**
     * Marking the order paid on the server moves it into the tab at index 2, which the "select"
     * extra opens directly.
     */
    @Test
    public void paidOrderShowsInItsTabAndDetail() {
        signIn(ME, "123456");
        Order order = newShopOrder();
        server.markPaid(order.getOrderSign());

        OrderActivity orders = launch(OrderActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OrderActivity.class).putExtra("select", 2));
        assertEquals(2, ((ViewPager) orders.findViewById(R.id.viewPager)).getCurrentItem());
        // The list loads asynchronously, so the test waits for the row with this order's sign
        // before reading the status label.
        waitUntil("the paid order in 待发货", () -> tab(orders, 2).contains("订单编号:" + order.getOrderSign()));
        assertTrue(tab(orders, 2).contains("待发货"));
        firstRow(orders, 2).performClick();
        OrderDetailActivity detail = follow(nextStarted(orders));
        // The goods name is read from the repository detail, so the check does not depend on fixed
        // catalogue data.
        String goods = detailOf(order.getOrderSign()).getGoodList().get(0).getGoodsName();
        waitUntil("the detail", () -> texts(laidOut(detail.findViewById(R.id.recyclerView))).contains(goods));
        assertEquals(order.getOrderSign(), text(detail, R.id.tvSign));
        assertEquals("待发货", text(detail, R.id.tvOrderStatus));
        // A paid but unshipped order shows no second button; the shipped test waits for this same
        // view to become visible.
        assertEquals(View.GONE, detail.findViewById(R.id.tvButton2).getVisibility());
    }

    @Test
    public void shippedOrderShowsLogisticsAndConfirmingReceiptMovesIt() {
        signIn(ME, "123456");
        Order order = newShopOrder();
        server.markPaid(order.getOrderSign());
        // Paying and then shipping puts the order in the tab at index 3.
        server.ship(order.getOrderSign());

        OrderActivity orders = launch(OrderActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OrderActivity.class).putExtra("select", 3));
        waitUntil("the shipped order in 待收货", () -> tab(orders, 3).contains("待收货"));
        firstRow(orders, 3).performClick();
        OrderDetailActivity detail = follow(nextStarted(orders));
        waitUntil("the receipt button", () -> detail.findViewById(R.id.tvButton2).getVisibility() == View.VISIBLE);

        // Logistics opens from the detail screen, and the detail stays usable for the receipt
        // button below.
        click(detail, R.id.wuliu);
        LogisticActivity logistic = follow(nextStarted(detail));
        waitUntil("the trace", () -> texts(laidOut(logistic.findViewById(R.id.recyclerVew))).contains("您的订单已发货"));

        click(detail, R.id.tvButton2);
        waitForToast("确认收货成功");
        // Confirming receipt is checked on the server too: the repository then reports status 301,
        // and the order appears in the tab at index 4.
        assertEquals(Integer.valueOf(301), detailOf(order.getOrderSign()).getOrderStatus());
        OrderActivity done = launch(OrderActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OrderActivity.class).putExtra("select", 4));
        waitUntil("the order in 已完成", () -> tab(done, 4).contains("订单编号:" + order.getOrderSign()));

        // A detail that did not load opens no logistics.
        OrderDetailActivity missing = launch(OrderDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity.class)
                .putExtra("extra_order_sign", "none").putExtra("extra_order_id", "0"));
        // With a sign of "none" no detail loads, so the logistics click must start nothing.
        click(missing, R.id.wuliu);
        assertNull(shadowOf(missing).getNextStartedActivity());
    }

    @Test
    public void serviceOrderShowsInItsTabAndOpensItsDetail() {
        signIn(ME, "123456");
        // Returns the new service order's id; the arguments only need to produce a booked order
        // that shows in the repair tab.
        String id = UserRepository.INSTANCE.submitDeviceOrder("0", "0", "", "天河路1号", "空调", "加氟,", "白色", ME,
                "2030-01-01 10:00", new BigDecimal("349"), 31, "张三", 4401, "", 0).blockingFirst();

        WxOrderActivity orders = launch(WxOrderActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WxOrderActivity.class).putExtra("select", 1));
        // Both the device name and the booked status must be on the same tab page before the row
        // is clicked.
        waitUntil("the booked repair", () -> tab(orders, 1).contains("空调") && tab(orders, 1).contains("已预约"));
        firstRow(orders, 1).performClick();
        Intent open = nextStarted(orders);
        // Only the recorded intent is checked, its target class and the id extra, not the detail
        // screen itself.
        assertEquals(DeviceOrderDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(id, open.getStringExtra("extra_order_id"));
    }

    @Test
    public void messagesAreMarkedReadFromTheUserTabAndDeletedByLongPress() {
        signIn(ME, "123456");
        MainActivity main = launch(MainActivity.class);
        click(main, R.id.tvTabUser);
        // The user tab's view is found through the fragment's TAG after the tab click has added
        // it.
        View user = main.getSupportFragmentManager().findFragmentByTag(UserFragment.Companion.getTAG()).getView();
        // The badge counts two unread messages for this account before anything is opened.
        waitUntil("the badge", () -> "2".equals(((TextView) user.findViewById(R.id.msgcount)).getText().toString()));
        user.findViewById(R.id.msgcontainer).performClick();
        NoticeMsgActivity notices = follow(nextStarted(main));
        // Opening the list marks the messages read on the server: the list fetched with 0 becomes
        // empty while the messages themselves remain.
        waitUntil("read on the server", () -> UserRepository.INSTANCE.getNoticeMsgList(0).blockingFirst().isEmpty());

        RecyclerView list = notices.findViewById(R.id.recycle_notice);
        // Laying out before each check lets the child count reflect rows the adapter added or
        // removed.
        waitUntil("two messages", () -> laidOut(list).getChildCount() == 2);
        assertTrue(texts(list).contains("欢迎使用"));
        // A long press on the first row opens a confirm dialog, and btn_pos confirms deleting that
        // row, the one holding the welcome text.
        list.getChildAt(0).performLongClick();
        latestDialog().findViewById(R.id.btn_pos).performClick();
        waitUntil("one message left", () -> laidOut(list).getChildCount() == 1);
        assertFalse(texts(list).contains("欢迎使用"));
        // The list fetched with -1 still returns the remaining message even though it has been
        // read.
        assertEquals(1, UserRepository.INSTANCE.getNoticeMsgList(-1).blockingFirst().size());
    }

    /** Clicks the view that picks a photo and answers the picker with a copy of the stand-in's known photo. */
    private void pickPhoto(Activity a, int viewId) throws Exception {
        // Storage permissions are granted first so the app already holds them when the click is
        // handled.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(a, viewId);
        // A one-element array carries the request out of the lambda, which can only capture
        // effectively final locals.
        ShadowActivity.IntentForResult[] pick = new ShadowActivity.IntentForResult[1];
        // Loops until the activity records a start-for-result; the same intent is needed to route
        // the result back.
        waitUntil("the picker", () -> (pick[0] = shadowOf(a).getNextStartedActivityForResult()) != null);
        File photo = File.createTempFile("photo", ".jpg");
        Files.write(photo.toPath(), server.knownPhoto());
        // The result reaches the screen's onActivityResult with a file URI for a copy of the
        // server's known photo, the form a gallery pick returns.
        shadowOf(a).receiveResult(pick[0].intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
    }

    @Test
    public void profileUploadsAvatarAndSavesNickname() throws Exception {
        signIn(ME, "123456");
        User me = UserRepository.INSTANCE.getMyInfo().blockingFirst();
        ProfileActivity profile = launch(ProfileActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class).putExtra("extra_user", me));
        assertEquals(ME, text(profile, R.id.phone_number));

        pickPhoto(profile, R.id.groupAvatar);
        // getAvatar stays null until the upload finishes, so saving before this would send no
        // avatar.
        waitUntil("the uploaded avatar", () -> profile.getAvatar() != null);
        type(profile, R.id.tvNickname, "小王");
        click(profile, R.id.btnSave);
        // Saving finishes the activity, so isFinishing marks the save as done.
        waitUntil("saved", profile::isFinishing);

        User saved = UserRepository.INSTANCE.getMyInfo().blockingFirst();
        assertEquals("小王", saved.getNickname());
        assertEquals(profile.getAvatar(), saved.getAvatar());
        // The saved avatar is the uploaded URL on the test server, not the local file path.
        assertTrue(saved.getAvatar().startsWith(server.baseUrl()));
    }

    /** Types a code on the keypad (0-8 = "1"-"9", 10 = "0") and presses confirm (11). */
    private static void enterCode(Activity a, String code) {
        // Keys map by grid position: '1' gives c - '1' = 0 (row 0, column 0), '5' gives 4 (row 1,
        // column 1), and '0' is special-cased to 10 (row 3, column 1); 11 (row 3, column 2)
        // confirms.
        for (char c : code.toCharArray()) key(a, c == '0' ? 10 : c - '1');
        key(a, 11);
    }

    private static void key(Activity a, int position) {
        // keyboard_rows holds one ViewGroup per row of three keys, so position / 3 picks the row
        // and position % 3 the key; position 7 is row 2, column 1.
        ViewGroup rows = a.findViewById(R.id.keyboard_rows);
        ((ViewGroup) rows.getChildAt(position / 3)).getChildAt(position % 3).performClick();
    }

    @Test
    public void mobileChangesWithTheSmsCodes() {
        signIn(ME, "123456");
        String newMobile = "13912345678";
        User me = UserRepository.INSTANCE.getMyInfo().blockingFirst();
        // Built through a controller rather than launch so the test can pause and resume this same
        // instance after the code screens finish.
        ActivityController<ProfileActivity> controller = Robolectric.buildActivity(ProfileActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class).putExtra("extra_user", me)).setup();
        ProfileActivity profile = controller.get();

        click(profile, R.id.phone_number);
        SendVerfiyCodeActivity oldCode = follow(nextStarted(profile));
        // The first code is the one sent to the current number, read from the server's record of
        // sent SMS codes.
        enterCode(oldCode, server.smsCode(ME));
        MoblieChangeActivity change = follow(nextStarted(oldCode));
        type(change, R.id.appoint_phone, newMobile);
        click(change, R.id.appoint_next);
        SendVerfiyCodeActivity newCode = follow(nextStarted(change));
        // The second code is sent to the new number; the screen finishing means the server
        // accepted it.
        enterCode(newCode, server.smsCode(newMobile));
        waitUntil("code accepted", newCode::isFinishing);

        // Resuming makes the profile show the pending number left by the code screens; it stays
        // unsaved until btnSave.
        controller.pause().resume();
        assertEquals(newMobile, text(profile, R.id.phone_number));
        click(profile, R.id.btnSave);
        waitUntil("saved", profile::isFinishing);
        assertEquals(newMobile, UserRepository.INSTANCE.getMyInfo().blockingFirst().getMobile());
        // The saved mobile also becomes the locally stored account name.
        assertEquals(newMobile, UserAccountHelper.INSTANCE.getAccount());
    }

    @Test
    public void codeScreenKeepsAWrongCodeOpenAndTheKeypadEditsIt() {
        signIn(ME, "123456");
        SendVerfiyCodeActivity code = launch(SendVerfiyCodeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SendVerfiyCodeActivity.class).putExtra("phone", ME).putExtra("type", 1));
        // Positions 0 to 6 press seven digit keys; for the asserted value the field keeps six
        // digits (123456), position 9 removes the last one (12345) and position 10 appends 0,
        // giving 123450.
        for (int p : new int[]{0, 1, 2, 3, 4, 5, 6}) key(code, p);
        key(code, 9);
        key(code, 10);
        assertEquals("123450", ((CellEditText) code.findViewById(R.id.cell_input_view)).getInputNumber());
        key(code, 11);
        waitForToast("验证码错误或已过期");
        // A rejected code leaves the screen open and starts nothing.
        assertFalse(code.isFinishing());
        assertNull(shadowOf(code).getNextStartedActivity());
    }

    @Test
    public void mobileNumberScreensCheckTheNumber() {
        signIn(ME, "123456");
        MoblieChangeActivity change = launch(MoblieChangeActivity.class);
        // An empty field is refused before any format check.
        click(change, R.id.appoint_next);
        assertEquals("手机号不能为空", lastToast());
        // Eleven digits with 2 as the second digit still fail the format check.
        type(change, R.id.appoint_phone, "12912345678");
        click(change, R.id.appoint_next);
        assertEquals("手机号格式不正确", lastToast());

        InputMoblieActivity input = launch(InputMoblieActivity.class);
        // Ten digits fail the same check on the input screen, which stays open.
        type(input, R.id.inputmobile, "1381234567");
        click(input, R.id.submit);
        assertEquals("手机号格式不正确", lastToast());
        assertFalse(input.isFinishing());
        type(input, R.id.inputmobile, "17712345678");
        click(input, R.id.submit);
        assertTrue(input.isFinishing());
        // A valid number finishes the screen and is left in ProfileActivity.Companion, where the
        // profile picks it up.
        assertEquals("17712345678", ProfileActivity.Companion.getUpdatemoblie());
    }

    @Test
    public void codeThatFailsToSendOpensNoCodeScreen() {
        signIn(ME, "123456");
        User me = UserRepository.INSTANCE.getMyInfo().blockingFirst();
        ProfileActivity profile = launch(ProfileActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class).putExtra("extra_user", me));
        MoblieChangeActivity change = launch(MoblieChangeActivity.class);
        // Stopping the server makes both SMS code requests fail, and neither screen may move on.
        server.stop();
        click(profile, R.id.phone_number);
        waitForToast("网络错误，请稍后重试");
        assertNull(shadowOf(profile).getNextStartedActivity());
        type(change, R.id.appoint_phone, "19912345678");
        click(change, R.id.appoint_next);
        // The second failure is read through settle and lastToast rather than waitForToast.
        settle();
        assertEquals("网络错误，请稍后重试", lastToast());
        assertNull(shadowOf(change).getNextStartedActivity());
        assertFalse(change.isFinishing());
    }

    @Test
    public void companyVerificationSubmitsAndThenShowsItsState() throws Exception {
        signIn(ME, "123456");
        InfoVerfiyActivity form = launch(InfoVerfiyActivity.class);
        type(form, R.id.et_companyname, "好家物业");
        type(form, R.id.phone, "13812345678");
        type(form, R.id.bankaccount, "6222000011112222");
        click(form, R.id.submit);
        // The city check comes first even with the other fields filled; the expected toast ends
        // with a space and must match exactly.
        assertEquals("请选择城市 ", lastToast());

        // Each attempt clicks the address row again, since an early dialog may open before the
        // areas arrive.
        waitUntil("the areas", () -> {
            click(form, R.id.address_container);
            RecyclerView cities = latestDialog().findViewById(R.id.dialog_recycle);
            return laidOut(cities).getChildCount() > 0;
        });
        RecyclerView cities = latestDialog().findViewById(R.id.dialog_recycle);
        // Whatever city loads first is picked and later compared with the form and with the stored
        // record.
        String city = texts(cities).get(0);
        cities.getChildAt(0).performClick();
        assertEquals(city, text(form, R.id.service_address));
        click(form, R.id.submit);
        assertEquals("请上传营业执照", lastToast());

        pickPhoto(form, R.id.upload_text);
        // The upload prompt hides once the licence has uploaded.
        waitUntil("the licence uploaded", () -> form.findViewById(R.id.upload_text).getVisibility() == View.GONE);
        click(form, R.id.submit);
        waitForToast("资料提交成功");
        assertTrue(form.isFinishing());

        // A second screen loads the stored submission; while it is pending the fields stay
        // editable.
        InfoVerfiyActivity pending = launch(InfoVerfiyActivity.class);
        waitUntil("the stored form", () -> text(pending, R.id.et_companyname).equals("好家物业"));
        assertEquals(city, text(pending, R.id.service_address));
        assertTrue(pending.findViewById(R.id.et_companyname).isEnabled());

        // Once the server approves the company, a new screen shows the record read-only and hides
        // submit.
        server.approveCompany(ME);
        InfoVerfiyActivity approved = launch(InfoVerfiyActivity.class);
        waitUntil("the approved state", () -> !approved.findViewById(R.id.et_companyname).isEnabled());
        assertEquals("好家物业", text(approved, R.id.et_companyname));
        assertEquals(View.GONE, approved.findViewById(R.id.submit).getVisibility());
    }

    @Test
    public void subAccountIsAddedListedAndDeleted() {
        // This account starts with one sub-account, so the new one is expected at row index 1
        // below.
        signIn("13800000002", "123456");
        ActivityController<AccountManagerActivity> controller = Robolectric.buildActivity(AccountManagerActivity.class).setup();
        AccountManagerActivity manager = controller.get();
        RecyclerView list = manager.findViewById(R.id.account_recycleview);
        waitUntil("the sub-account", () -> texts(laidOut(list)).contains("13800000003"));

        click(manager, R.id.add_account);
        AddAccountActivity add = follow(nextStarted(manager));
        type(add, R.id.account, "19812345670");
        type(add, R.id.password, "654321");
        type(add, R.id.remark, "保安");
        click(add, R.id.confirm);
        waitUntil("added", add::isFinishing);

        // Pause and resume make the manager reload its list after the add screen finishes.
        controller.pause().resume();
        waitUntil("the new sub-account", () -> texts(laidOut(list)).containsAll(Arrays.asList("保安", "19812345670")));
        // The new sub-account can sign in with the password typed above.
        assertNotNull(UserRepository.INSTANCE.login("19812345670", "654321", 0).blockingFirst().getToken());

        // Clicking the row opens the add screen with the account already filled in.
        laidOut(list).getChildAt(1).performClick();
        AddAccountActivity edit = follow(nextStarted(manager));
        assertEquals("19812345670", text(edit, R.id.account));

        // The delete control sits inside the row; the row leaving the list and the server list
        // both confirm the delete.
        laidOut(list).getChildAt(1).findViewById(R.id.tvAccountDelete).performClick();
        waitUntil("the row gone", () -> !texts(laidOut(list)).contains("19812345670"));
        assertFalse(UserRepository.INSTANCE.getAccountlist().blockingFirst().stream()
                .anyMatch(u -> "19812345670".equals(u.getMobile())));
    }

    @Test
    public void addAccountChecksItsFieldsInOrder() {
        signIn("13800000002", "123456");
        AddAccountActivity add = launch(AddAccountActivity.class);
        // Each step fills every field checked before the one under test, so the checks run in
        // order: empty account, wrong phone format (ten digits), empty password, empty remark.
        String[][] steps = {{"", "", "", "账号不能为空"}, {"1381234567", "", "", "手机号不正确"},
                {"13812345670", "", "", "密码不能为空"}, {"13812345670", "654321", "", "备注不能为空"}};
        for (String[] step : steps) {
            type(add, R.id.account, step[0]);
            type(add, R.id.password, step[1]);
            type(add, R.id.remark, step[2]);
            click(add, R.id.confirm);
            assertEquals(step[3], lastToast());
        }
        // No step reaches submission, so the screen stays open.
        assertFalse(add.isFinishing());
    }

    @Test
    public void withdrawalLowersTheBalanceAndEmptyAmountShowsItsToast() {
        signIn(ME, "123456");
        AccountActivity wallet = launch(AccountActivity.class);
        // The balance loads as 100.00 before anything is typed.
        waitUntil("the balances", () -> text(wallet, R.id.tvJinDou).equals("100.00"));
        click(wallet, R.id.tvWithdraw);
        assertEquals("请输入提现数量", lastToast());

        type(wallet, R.id.etJinDou, "30");
        click(wallet, R.id.tvWithdraw);
        waitForToast("提现成功");
        // Withdrawing 30 lowers the balance from 100.00 to 70.00 and raises tvTotal to 30.00.
        waitUntil("the new balances", () -> text(wallet, R.id.tvJinDou).equals("70.00"));
        assertEquals("30.00", text(wallet, R.id.tvTotal));
    }

    @Test
    public void inviteCodeShowsAndOpensTheShareSheet() throws Exception {
        signIn(ME, "123456");
        InviteCodeActivity invite = launch(InviteCodeActivity.class);
        waitUntil("the code", () -> text(invite, R.id.tvCode).equals("WY10001"));
        // The QR image at the path the app is given decodes to the code.
        BufferedImage qr = ImageIO.read(new URL(UserRepository.INSTANCE.getQRCode(null).blockingFirst().getPath()));
        // getRGB fills a row-major array with a scansize equal to the width, the layout
        // RGBLuminanceSource expects.
        int[] px = qr.getRGB(0, 0, qr.getWidth(), qr.getHeight(), null, 0, qr.getWidth());
        // HybridBinarizer turns the pixels into a black-and-white matrix for the ZXing QR reader;
        // decode throws if no code is found.
        assertEquals("WY10001", new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), px)))).getText());
        click(invite, R.id.btnShare);
        Dialog share = latestDialog();
        assertTrue(share instanceof ShareDialog && share.isShowing());
        // Choosing a share target closes the sheet.
        share.findViewById(R.id.share_wechat).performClick();
        assertFalse(share.isShowing());
    }

    @Test
    public void vipOrdersTheTierAndShowsTheToastWithoutWechat() {
        signIn(ME, "123456");
        VipActivity vip = launch(VipActivity.class);
        click(vip, R.id.ivVipGold);
        // With no WeChat app present the payment cannot start, yet the VIP order is still created
        // on the server.
        waitForToast("未安装微信");
        List<Order> vipOrders = UserRepository.INSTANCE.orderList(2, "100").blockingFirst();
        assertEquals(1, vipOrders.size());
        // compareTo ignores scale, so 298.00 matches whatever scale the price comes back with;
        // equals would not.
        assertEquals(0, new BigDecimal("298.00").compareTo(vipOrders.get(0).getActualPrice()));
    }
}
