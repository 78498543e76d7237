package com.lanraren.dreamhoroscope;

import android.app.Application;

import com.facebook.SessionDefaultAudience;
import com.sromku.simple.fb.Permissions;
import com.sromku.simple.fb.SimpleFacebook;
import com.sromku.simple.fb.SimpleFacebookConfiguration;
import com.sromku.simple.fb.utils.Logger;

/**
 * Application subclass, so onCreate runs before any activity, and the Facebook configuration is in
 * place before any SimpleFacebook use elsewhere in the app.
 */
public class SampleApplication extends Application {

    private static final String APP_ID = "YOUR_FACEBOOK_APP_ID"; // Replace with your App ID.
    private static final String APP_NAMESPACE = "khmerdreamhoroscope"; // Replace with your App Namespace.

    @Override
    public void onCreate() {
        super.onCreate();

        // Log SimpleFacebook messages with stack traces
        Logger.DEBUG_WITH_STACKTRACE = true;

        // Read and publish permissions are listed together in this single configuration.
        Permissions[] permissions = new Permissions[] {
                Permissions.BASIC_INFO,
                Permissions.EMAIL,
                Permissions.USER_PHOTOS,
                Permissions.USER_BIRTHDAY,
                Permissions.USER_LOCATION,
                Permissions.PUBLISH_ACTION,
                Permissions.PUBLISH_STREAM};

        // Create the build config for your app
        SimpleFacebookConfiguration configuration = new SimpleFacebookConfiguration.Builder()
                .setAppId(APP_ID)
                .setNamespace(APP_NAMESPACE)
                .setPermissions(permissions)
                .setDefaultAudience(SessionDefaultAudience.FRIENDS)
                .build();

        // Set the build config to be used across the entire application
        SimpleFacebook.setConfiguration(configuration);
    }
}
