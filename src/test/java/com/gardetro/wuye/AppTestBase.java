/*
 * Gives each test a fresh StubServer and routes the app to it through the wuye.server system
 * property, then offers helpers that bring Robolectric screens to a steady state. Network calls
 * run on background threads, so launch, settle and waitUntil keep idling the main looper and
 * polling, each giving up after 15 seconds. nextStarted and follow chain screens: the first takes
 * the intent an activity started, the second launches the class it names and settles it. texts
 * walks a view tree so assertions can read whatever is on screen.
 */
package com.gardetro.wuye;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.gardetro.wuye.bean.response.LoginData;
import com.gardetro.wuye.network.ApiBiz;
import com.gardetro.wuye.repository.UserRepository;
import com.gardetro.wuye.ui.helper.UserAccountHelper;

import stubs.server.StubServer;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Starts the backend stand-in for each test and points the app at it; helpers to drive screens. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected StubServer server;

    @Before
    public void startServer() throws Exception {
        server = new StubServer().start();
        // Set before any screen is built, so every request the test makes goes to this test's
        // server.
        System.setProperty("wuye.server", server.baseUrl());
    }

    @After
    public void stopServer() {
        // Cleared before stopping, so a test that overrode the property leaves no address behind
        // for the next test.
        System.clearProperty("wuye.server");
        server.stop();
    }

    /** Signs in through the app's repository and stores the session as LoginActivity does. */
    protected static LoginData signIn(String mobile, String password) {
        // blockingFirst waits on the calling thread, so the session is stored before any screen is
        // launched, and a login error is thrown out of the test here.
        LoginData data = UserRepository.INSTANCE.login(mobile, password, 0).blockingFirst();
        UserAccountHelper.INSTANCE.setAccount(data.getUser().getMobile());
        UserAccountHelper.INSTANCE.setToken(data.getToken().getToken());
        UserAccountHelper.INSTANCE.setCompanyid(data.getUser().getCompanyid());
        UserAccountHelper.INSTANCE.setRole(data.getUser().getRole());
        return data;
    }

    /** Runs the main looper until the condition holds; network calls run on their own threads. */
    protected static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15_000;
        while (System.currentTimeMillis() < end) {
            // Idling first lets results that background threads posted to the main thread run
            // before the condition is checked; with a 20 ms pause per round, a condition still
            // false at the 15-second deadline fails the test through fail.
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("timed out waiting for " + what);
    }

    protected static <T extends Activity> T launch(Class<T> cls, Intent intent) {
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        settle();
        return activity;
    }

    /** Lets the requests a screen starts finish and their results reach the screen. */
    protected static void settle() {
        okhttp3.Dispatcher dispatcher = ApiBiz.INSTANCE.getClient().getOkHttpClient().dispatcher();
        int quiet = 0;
        long end = System.currentTimeMillis() + 15_000;
        // The loop ends only after five polls in a row (about 100 ms) see no running OkHttp call,
        // since one request's result can start another; at the 15-second cap it returns without
        // failing.
        while (quiet < 5 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            quiet = dispatcher.runningCallsCount() == 0 ? quiet + 1 : 0;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // A last idle delivers results posted after the final poll.
        ShadowLooper.idleMainLooper();
    }

    protected static <T extends Activity> T launch(Class<T> cls) {
        return launch(cls, new Intent(RuntimeEnvironment.getApplication(), cls));
    }

    /** Waits for the activity to start a screen and returns its intent; the system's permission requests are passed over. */
    protected static Intent nextStarted(Activity from) {
        Intent[] found = new Intent[1];
        // Each poll takes the next intent off the activity's started queue, so a permission
        // request is consumed and skipped and the following intent is examined; found carries the
        // match out of the lambda.
        waitUntil("a started activity", () -> (found[0] = shadowOf(from).getNextStartedActivity()) != null
                && !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(found[0].getAction()));
        return found[0];
    }

    /** Launches the screen that an intent names, as Android would. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T follow(Intent intent) {
        try {
            // Needs an explicit intent: the component's class name picks the activity, and the
            // same intent is handed to it so its extras arrive.
            return launch((Class<T>) Class.forName(intent.getComponent().getClassName()), intent);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    protected static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    protected static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    protected static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    protected static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static void waitForToast(String text) {
        waitUntil("toast " + text, () -> text.equals(lastToast()));
    }

    /** The texts of the visible text views under a view, in layout order. */
    protected static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    protected static List<String> texts(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    protected static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    private static void collect(View v, List<String> out) {
        // A view that is not VISIBLE hides its whole subtree, so nothing under a GONE or INVISIBLE
        // parent is collected; text views with empty text are skipped, and children are visited
        // depth first in child order.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }
}
