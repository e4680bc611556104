/*
 * Drives the app's start and account screens under Robolectric against the test server field
 * inherited from AppTestBase. It covers splash routing by stored token, the first-launch agreement
 * dialog, sign-in, registration, password reset, the five main tabs, the user centre and the plain
 * pages. Each test launches an activity and acts through its views or dialogs, then checks the
 * intent started next, toasts, dialogs and the account kept in UserAccountHelper. Steps that wait
 * on the server go through waitForToast or waitUntil, and timed code is moved on by idling the
 * main looper. Some state outlives one activity, such as MainActivity's static fromwhich and the
 * agreement choice, so several tests check that it is cleared or kept.
 */
package com.gardetro.wuye;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.calteria.photo.R;
import com.gardetro.wuye.repository.UserRepository;
import com.gardetro.wuye.ui.activity.AboutUsActivity;
import com.gardetro.wuye.ui.activity.FeedbackActivity;
import com.gardetro.wuye.ui.activity.ForgetPasswordActivity;
import com.gardetro.wuye.ui.activity.LoginActivity;
import com.gardetro.wuye.ui.activity.MainActivity;
import com.gardetro.wuye.ui.activity.RegistActivity;
import com.gardetro.wuye.ui.activity.SettingsActivity;
import com.gardetro.wuye.ui.activity.UrlActivity;
import com.gardetro.wuye.ui.activity.WelcomeActivity;
import com.gardetro.wuye.ui.fragment.CartFragment;
import com.gardetro.wuye.ui.fragment.HomeFragment;
import com.gardetro.wuye.ui.fragment.HuiFragment;
import com.gardetro.wuye.ui.fragment.ShopFragment;
import com.gardetro.wuye.ui.fragment.UserFragment;
import com.gardetro.wuye.ui.helper.UserAccountHelper;
import com.gardetro.wuye.widget.QMUITouchableSpan;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.security.Permission;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Start, agreement, sign-in, register, reset password, main tabs, user centre, pages. */
public class StartAndAccountTest extends AppTestBase {

    /**
     * Opens the splash screen and runs the main looper for 2.1 seconds, just past the two seconds
     * the welcome screen waits, then returns the intent it started so callers can read its target.
     */
    private static Intent afterSplash() {
        Activity welcome = launch(WelcomeActivity.class);
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        return nextStarted(welcome);
    }

    /**
     * An explicit intent gives getShortClassName, which is .ui.activity.X when the class lies
     * under the component's package and the full class name otherwise; an implicit intent such as
     * the dial one gives its action instead.
     */
    private static String target(Intent intent) {
        return intent.getComponent() == null ? intent.getAction() : intent.getComponent().getShortClassName();
    }



    /**
     * Reads the text of a TextView under root; a missing id or a view of another kind throws, so a
     * changed layout fails at once.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Taps OK on the newest dialog, which in login tests is the first-launch agreement; the
     * agreement test shows that accepting keeps it from coming back.
     */
    private static void dismissAgreement() {
        latestDialog().findViewById(R.id.tv_dialog_ok).performClick();
    }

    @Test
    public void startOpensLoginWithoutTokenAndMainWithOne() {
        // Without a token the splash routes to login, and once signIn has stored one the same
        // splash routes to main.
        assertEquals(LoginActivity.class.getName(), afterSplash().getComponent().getClassName());
        signIn("13800000001", "123456");
        assertEquals(MainActivity.class.getName(), afterSplash().getComponent().getClassName());

        // Main started from outside an activity opens in a new task of its own.
        MainActivity.Companion.actionStart(RuntimeEnvironment.getApplication());
        Intent main = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Comparing the whole flag set also fails if any extra flag is added.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, main.getFlags());

        // Left by back before the two seconds: nothing opens.
        ActivityController<WelcomeActivity> welcome = Robolectric.buildActivity(WelcomeActivity.class).setup();
        welcome.get().onBackPressed();
        welcome.pause().stop().destroy();
        // Idling past the delay after destroy shows whether the pending start was dropped; a start
        // that still ran would be recorded on the shadow.
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(welcome.get()).getNextStartedActivity());
    }

    @Test
    public void agreementShowsOnFirstLaunchAndLinksToGuides() {
        LoginActivity login = launch(LoginActivity.class);
        Dialog dialog = latestDialog();
        assertTrue(dialog.isShowing());
        // The title lives in the dialog's window, so it is read through the decor view.
        assertEquals("用户协议与隐私政策", text(dialog.getWindow().getDecorView(), R.id.tv_dialog_title));
        // The cast fails if the content text was set without spans.
        Spanned content = (Spanned) ((TextView) dialog.findViewById(R.id.tv_dialog_content)).getText();
        QMUITouchableSpan[] spans = content.getSpans(0, content.length(), QMUITouchableSpan.class);
        // There must be exactly two touchable spans, one per document; the loop does not assume
        // their order and matches each one by its guide number.
        assertEquals(2, spans.length);
        int[] guides = new int[2];
        for (int i = 0; i < 2; i++) {
            // Clicking a span must open UrlActivity from the login screen with an int guide extra,
            // read as 0 when the extra is missing.
            spans[i].onClick(dialog.findViewById(R.id.tv_dialog_content));
            Intent url = nextStarted(login);
            assertEquals(UrlActivity.class.getName(), url.getComponent().getClassName());
            guides[i] = url.getIntExtra("guide", 0);
            // A span with guide 8 must cover the agreement title, and any other guide must cover
            // the privacy title.
            assertEquals(content.subSequence(content.getSpanStart(spans[i]), content.getSpanEnd(spans[i])).toString(),
                    guides[i] == 8 ? "《拍照AI助手用户协议》" : "《拍照AI助手隐私政策》");
        }
        // With one span at 8, a sum of 18 pins the other to 10, the guide that the URL page test
        // shows carries the privacy text.
        assertEquals(18, guides[0] + guides[1]);

        // Disagree closes the screen and the dialog comes again; agree clears it for good.
        dialog.findViewById(R.id.tv_dialog_no).performClick();
        // Disagreeing finishes the login screen without accepting, so the next launch builds a new
        // dialog, which is checked by identity against the first.
        assertTrue(login.isFinishing());
        launch(LoginActivity.class);
        Dialog again = latestDialog();
        assertTrue(again != dialog && again.isShowing());
        again.findViewById(R.id.tv_dialog_ok).performClick();
        assertFalse(again.isShowing());
        launch(LoginActivity.class);
        // The same dialog object is still the latest, so after accepting, the third launch built
        // no new dialog.
        assertTrue(latestDialog() == again);
    }

    @Test
    public void signInStoresTokenAndLandsOnHomeTab() {
        LoginActivity login = launch(LoginActivity.class);
        dismissAgreement();
        // The spaces around the phone number are trimmed before sign-in, as the stored account
        // shows.
        type(login, R.id.etPhone, " 13800000002 ");
        type(login, R.id.etVerifyCode, "123456");
        click(login, R.id.tvLogin);
        Intent next = nextStarted(login);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(login.isFinishing());
        // The server's answer fills the helper with a token, the trimmed account and company id 1
        // for this user.
        assertTrue(UserAccountHelper.INSTANCE.getToken() != null);
        assertEquals("13800000002", UserAccountHelper.INSTANCE.getAccount());
        assertEquals(1, UserAccountHelper.INSTANCE.getCompanyid());
        // Follows the started intent into MainActivity, which must open with the home fragment
        // shown and its tab selected.
        MainActivity main = follow(next);
        Fragment home = main.getSupportFragmentManager().findFragmentByTag(HomeFragment.Companion.getTAG());
        assertTrue(home != null && home.isVisible());
        assertTrue(main.findViewById(R.id.tvTabHome).isSelected());
    }

    @Test
    public void signInChecksFieldsAndShowsServerMessage() {
        LoginActivity login = launch(LoginActivity.class);
        dismissAgreement();
        type(login, R.id.etVerifyCode, "123456");
        // Spaces alone count as no account, so the phone check fires first even though a password
        // is already set.
        type(login, R.id.etPhone, "  ");
        click(login, R.id.tvLogin);
        assertEquals("请输入账号", lastToast());
        type(login, R.id.etPhone, "13800000001");
        type(login, R.id.etVerifyCode, "");
        click(login, R.id.tvLogin);
        assertEquals("密码不能为空", lastToast());
        // A wrong password reaches the server, and its message only arrives as a toast after the
        // call, hence waitForToast; no screen starts and no token is stored.
        type(login, R.id.etVerifyCode, "000000");
        click(login, R.id.tvLogin);
        waitForToast("密码错误");
        assertFalse(login.isFinishing());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertNull(UserAccountHelper.INSTANCE.getToken());
    }

    @Test
    public void registerWithSmsCodeOpensMain() {
        LoginActivity login = launch(LoginActivity.class);
        dismissAgreement();
        click(login, R.id.regist_account);
        RegistActivity regist = follow(nextStarted(login));
        type(regist, R.id.phonenumber, "13900000009");
        click(regist, R.id.tvSendVerifyCode);
        waitForToast("验证码已发送");
        // The code is read back from the test server for this number, so it matches what the send
        // step produced.
        type(regist, R.id.VerifyCode, server.smsCode("13900000009"));
        type(regist, R.id.password, "abcdef");
        click(regist, R.id.tvRegist);
        // Every field is filled, so the unchecked agreement box is the only thing blocking
        // registration.
        assertEquals("请勾选平台使用协议", lastToast());
        ((android.widget.CheckBox) regist.findViewById(R.id.xieyi)).setChecked(true);
        click(regist, R.id.tvRegist);
        Intent next = nextStarted(regist);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("注册成功", lastToast());
        assertEquals("13900000009", UserAccountHelper.INSTANCE.getAccount());
        assertTrue(UserAccountHelper.INSTANCE.getToken() != null);
        // Signing in through the repository with the new password proves the server kept the
        // account, beyond what the helper stores.
        assertEquals("13900000009", UserRepository.INSTANCE.login("13900000009", "abcdef", 0).blockingFirst().getUser().getMobile());
    }

    @Test
    public void registerRejectsWrongCodeAndEmptyFields() {
        RegistActivity regist = launch(RegistActivity.class);
        // Checks run in field order, phone then code then password, and each click here fills in
        // one more field.
        click(regist, R.id.tvRegist);
        assertEquals("手机号不能为空", lastToast());
        type(regist, R.id.phonenumber, "13900000009");
        click(regist, R.id.tvRegist);
        assertEquals("验证码不能为空", lastToast());
        type(regist, R.id.VerifyCode, "111111");
        click(regist, R.id.tvRegist);
        assertEquals("密码不能为空", lastToast());
        type(regist, R.id.password, "abcdef");
        ((android.widget.CheckBox) regist.findViewById(R.id.xieyi)).setChecked(true);
        // All local checks pass now, so the code 111111, never sent in this test, goes to the
        // server and is rejected while the screen stays open.
        click(regist, R.id.tvRegist);
        waitForToast("验证码错误或已过期");
        assertFalse(regist.isFinishing());
    }

    @Test
    public void resetPasswordWithSmsCode() {
        LoginActivity login = launch(LoginActivity.class);
        dismissAgreement();
        click(login, R.id.forget_password);
        ForgetPasswordActivity reset = follow(nextStarted(login));
        // Sending a code with no phone is refused with an immediate toast.
        click(reset, R.id.tvSendVerifyCode);
        assertEquals("请输入账号", lastToast());
        type(reset, R.id.phonenumber, "13800000001");
        click(reset, R.id.tvSendVerifyCode);
        waitForToast("验证码已发送");
        type(reset, R.id.VerifyCode, server.smsCode("13800000001"));
        type(reset, R.id.password, "654321");
        click(reset, R.id.sureupdate);
        waitForToast("修改密码成功");
        assertTrue(reset.isFinishing());
        // The new password signs in as user 10001; blockingFirst surfaces the server's error as a
        // RuntimeException, whose message is checked for the old password.
        assertEquals("10001", UserRepository.INSTANCE.login("13800000001", "654321", 0).blockingFirst().getUser().getUserId());
        try {
            UserRepository.INSTANCE.login("13800000001", "123456", 0).blockingFirst();
            fail("old password still accepted");
        } catch (RuntimeException expected) {
            assertEquals("密码错误", expected.getMessage());
        }
    }

    @Test
    public void tabsSwitchFragmentsAndFromWhichOpensCart() {
        signIn("13800000001", "123456");
        MainActivity main = launch(MainActivity.class);
        int[] tabs = {R.id.tvTabHome, R.id.tvTabShop, R.id.tvTabappoint, R.id.tvTabcart, R.id.tvTabUser};
        String[] tags = {HomeFragment.Companion.getTAG(), ShopFragment.Companion.getTAG(), HuiFragment.Companion.getTAG(), CartFragment.Companion.getTAG(), UserFragment.Companion.getTAG()};
        // Tabs are clicked from last to first, so the home tab, shown on launch, is reached only
        // at the end and every click is a real switch.
        for (int i = tabs.length - 1; i >= 0; i--) {
            click(main, tabs[i]);
            for (int j = 0; j < tabs.length; j++) {
                Fragment f = main.getSupportFragmentManager().findFragmentByTag(tags[j]);
                // Only the clicked tab's fragment may be visible; a fragment not yet created
                // counts as hidden, and the tag serves as the failure message.
                assertEquals(tags[j], i == j, f != null && f.isVisible());
                assertEquals(i == j, main.findViewById(tabs[j]).isSelected());
            }
        }
        // fromwhich is static on the companion, so setting it to 1 before building a new
        // MainActivity makes that activity open on the cart instead of home.
        MainActivity.Companion.setFromwhich(1);
        ActivityController<MainActivity> cart = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(cart.get().getSupportFragmentManager().findFragmentByTag(CartFragment.Companion.getTAG()).isVisible());
        assertFalse(cart.get().getSupportFragmentManager().findFragmentByTag(HomeFragment.Companion.getTAG()).isVisible());
        // The request holds for one resume only.
        cart.pause();
        // Because the value is static, the reset on pause is what lets later launches, in this
        // test or others, open on home again.
        assertEquals(0, MainActivity.Companion.getFromwhich());
    }

    @Test
    public void backTwiceLeavesTheApp() {
        signIn("13800000001", "123456");
        MainActivity main = launch(MainActivity.class);
        // The first back press only warns: nothing starts and the activity keeps running.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出程序", lastToast());
        assertNull(shadowOf(main).getNextStartedActivity());
        SecurityManager old = System.getSecurityManager();
        // System.exit would end the test JVM, so this security manager turns the exit into an
        // exception carrying the status; checkPermission is left open so every other check passes,
        // including restoring the old manager.
        System.setSecurityManager(new SecurityManager() {
            @Override public void checkPermission(Permission perm) { }
            @Override public void checkExit(int status) { throw new SecurityException("exit " + status); }
        });
        try {
            // No looper time passes between the two presses, so the second lands within the
            // warning window and must call exit with status 0.
            main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            fail("second back did not exit");
        } catch (SecurityException expected) {
            assertEquals("exit 0", expected.getMessage());
        } finally {
            System.setSecurityManager(old);
        }
        // The home-category intent is recorded even though exit threw, so the screen sent the user
        // to the launcher before exiting.
        assertTrue(shadowOf(main).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
    }

    private static View userTab(MainActivity main) {
        click(main, R.id.tvTabUser);
        View v = main.getSupportFragmentManager().findFragmentByTag(UserFragment.Companion.getTAG()).getView();
        // The account line starts with the three characters ID:, so a length above 3 means the id
        // has arrived (for example ID:10002); a non-empty message count means the count has been
        // filled too.
        waitUntil("user info", () -> text(v, R.id.accountid).length() > 3
                && text(v, R.id.msgcount).length() > 0);
        return v;
    }

    @Test
    public void userTabShowsUserAndEntriesOpenTheirScreens() {
        // Account 13800000002 is the company user: nickname, id 10002, approved label, account
        // entry and verify marker all shown, with 2 unread messages.
        signIn("13800000002", "123456");
        MainActivity main = launch(MainActivity.class);
        View v = userTab(main);
        assertEquals("昵称:物业公司", text(v, R.id.tvNickname));
        assertEquals("ID:10002", text(v, R.id.accountid));
        assertEquals("已通过", text(v, R.id.verfiytip));
        assertEquals(View.VISIBLE, v.findViewById(R.id.isneedverfiy).getVisibility());
        assertEquals(View.VISIBLE, v.findViewById(R.id.zhanghao).getVisibility());
        assertEquals("2", text(v, R.id.msgcount));
        assertEquals(View.VISIBLE, v.findViewById(R.id.msgcount).getVisibility());
        Object[][] entries = {{R.id.feiyongmixi, ".ui.activity.FeeCategoryListActivity"},
                {R.id.yiyuyue, ".ui.activity.AppointListActivity"}, {R.id.yuyuejilu, ".ui.activity.AppointListActivity"},
                {R.id.shoporder, ".ui.activity.OrderActivity"}, {R.id.youhuiquan, ".ui.activity.CouponActivity"},
                {R.id.wxorder, ".ui.activity.WxOrderActivity"}, {R.id.updatephone, Intent.ACTION_DIAL},
                {R.id.addressmanager, ".ui.activity.AddressListActivity"}, {R.id.updateinfo, ".ui.activity.ProfileActivity"},
                {R.id.zhanghao, ".ui.activity.AccountManagerActivity"}, {R.id.msgcontainer, ".ui.activity.NoticeMsgActivity"}};
        // Each entry must start exactly the listed screen from main; stripping the package prefix
        // makes both forms from target compare alike, and the dial entry is matched by its action.
        for (Object[] e : entries) {
            v.findViewById((Integer) e[0]).performClick();
            assertEquals(e[1], target(nextStarted(main)).replace("com.gardetro.wuye", ""));
        }
        // An approved company's label opens nothing.
        v.findViewById(R.id.verfiytip).performClick();
        // The looper is idled first so that any start the click posted is recorded before the null
        // check.
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void personalUserHasNoAccountEntryAndCanVerify() {
        // Account 13800000001 is the personal user, whose label invites verification and who has
        // no account management entry.
        signIn("13800000001", "123456");
        MainActivity main = launch(MainActivity.class);
        View v = userTab(main);
        assertEquals("去认证", text(v, R.id.verfiytip));
        assertEquals(View.GONE, v.findViewById(R.id.zhanghao).getVisibility());
        assertEquals(View.GONE, v.findViewById(R.id.isneedverfiy).getVisibility());
        v.findViewById(R.id.verfiytip).performClick();
        Intent verify = nextStarted(main);
        // The verification screen receives the loaded user in the user extra.
        assertEquals("com.gardetro.wuye.ui.activity.InfoVerfiyActivity", verify.getComponent().getClassName());
        assertTrue(verify.hasExtra("user"));
    }

    @Test
    public void verificationLabelDoesNothingUntilTheUserLoads() {
        signIn("13800000001", "123456");
        // The server is stopped before launch, so the user never loads and a click on the label
        // must start nothing.
        server.stop();
        MainActivity main = launch(MainActivity.class);
        click(main, R.id.tvTabUser);
        settle();
        main.getSupportFragmentManager().findFragmentByTag(UserFragment.Companion.getTAG()).getView().findViewById(R.id.verfiytip).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void logoutAsksThenReturnsToLogin() {
        signIn("13800000001", "123456");
        MainActivity main = launch(MainActivity.class);
        View v = userTab(main);
        v.findViewById(R.id.loginout).performClick();
        Dialog confirm = latestDialog();
        assertEquals("确认退出?", text(confirm.getWindow().getDecorView(), R.id.txt_title));
        // Cancel only closes the dialog, and the token stays.
        confirm.findViewById(R.id.btn_neg).performClick();
        assertFalse(confirm.isShowing());
        assertTrue(UserAccountHelper.INSTANCE.getToken() != null);
        v.findViewById(R.id.loginout).performClick();
        // Confirm returns to login, finishes main and clears the token.
        latestDialog().findViewById(R.id.btn_pos).performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        assertTrue(main.isFinishing());
        assertNull(UserAccountHelper.INSTANCE.getToken());
    }

    @Test
    public void urlPageLoadsUrlOrGuideRichText() {
        Intent byUrl = new Intent(RuntimeEnvironment.getApplication(), UrlActivity.class).putExtra("extra_url", "https://example.org/a");
        // A URL extra is loaded straight into the WebView under the title 详情.
        UrlActivity page = launch(UrlActivity.class, byUrl);
        assertEquals("https://example.org/a", shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals("详情", text(page.getWindow().getDecorView(), R.id.tvTitle));
        // A guide extra instead fetches rich text that is loaded later through
        // loadDataWithBaseURL, hence the wait; guide 10 holds the privacy policy.
        UrlActivity guide = launch(UrlActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UrlActivity.class).putExtra("guide", 10));
        WebView web = guide.findViewById(R.id.webView);
        waitUntil("rich text", () -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("隐私政策"));
    }

    @Test
    public void aboutSettingsFeedbackShowTheirTitles() {
        Class<?>[] screens = {AboutUsActivity.class, SettingsActivity.class, FeedbackActivity.class};
        String[] titles = {"联系客服", "设置", "意见反馈"};
        for (int i = 0; i < screens.length; i++) {
            // The cast is unchecked, but every class in the array is an Activity, and each
            // screen's title view must show its fixed title.
            Activity a = launch((Class<? extends Activity>) screens[i]);
            assertEquals(titles[i], text(a.getWindow().getDecorView(), R.id.tvTitle));
        }
    }
}
