/*
 * onCreate stores the application's Resources in a static field, which is null until onCreate has
 * run.
 */
package moe.lyniko.ixdenex;

import android.app.Application;
import android.content.res.Resources;

/**
 * Keeps the app's resources where code without a Context reads them.
 */
public class MyApplication extends Application {
    public static Resources resourcesPublic;

    @Override
    public void onCreate() {
        super.onCreate();
        resourcesPublic = getResources();
    }
}
