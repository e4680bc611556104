// Stand-in for AndroidAutoSize's AutoSizeConfig (me.jessyan.autosize.AutoSizeConfig): only the
// "exclude font scale" switch, which makes sp text ignore the system font size in the application
// and every activity. Needs InitProvider in the manifest to learn the Application.
package me.jessyan.autosize;

import android.app.Activity;
import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

public final class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();
    private Application application;
    private boolean excludeFontScale;

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    public boolean isExcludeFontScale() {
        return excludeFontScale;
    }

    public void setExcludeFontScale(boolean exclude) {
        excludeFontScale = exclude;
        if (application != null) apply(application.getResources());
    }

    void init(Application app) {
        application = app;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { apply(activity.getResources()); }
            @Override public void onActivityStarted(Activity activity) { }
            @Override public void onActivityResumed(Activity activity) { apply(activity.getResources()); }
            @Override public void onActivityPaused(Activity activity) { }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
            @Override public void onActivityDestroyed(Activity activity) { }
        });
        apply(app.getResources());
    }

    /** Font scale 1 while excluded, else the system's; updating the configuration also resets scaledDensity. */
    private void apply(Resources res) {
        float fontScale = excludeFontScale ? 1f : Resources.getSystem().getConfiguration().fontScale;
        Configuration config = res.getConfiguration();
        if (config.fontScale == fontScale) return;
        Configuration updated = new Configuration(config);
        updated.fontScale = fontScale;
        res.updateConfiguration(updated, res.getDisplayMetrics());
    }
}
