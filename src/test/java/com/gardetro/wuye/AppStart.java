package com.gardetro.wuye;

import android.app.Activity;
import android.app.Dialog;

import com.gardetro.wuye.ui.activity.WelcomeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The start command (see README): the backend stand-in, then the app from its launcher under
 * Robolectric; prints the screen that shows after the splash.
 */
public class AppStart extends AppTestBase {
    @Test
    public void start() {
        Activity welcome = launch(WelcomeActivity.class);
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        Activity screen = follow(nextStarted(welcome));
        ShadowLooper.idleMainLooper();
        System.out.println("== screen: " + screen.getClass().getSimpleName() + " " + texts(screen));
        Dialog dialog = latestDialog();
        if (dialog != null && dialog.isShowing())
            System.out.println("== dialog: " + texts(dialog.getWindow().getDecorView()));
    }
}
