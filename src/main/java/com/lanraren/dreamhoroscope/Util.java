/*
 * Static helpers that each build one implicit intent and start it from the given activity: view a
 * url, compose mail to a mailto uri, or share plain text.
 */
package com.lanraren.dreamhoroscope;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * The side menu's actions.
 */
public class Util {

    /**
     * Opens the url, such as a store or Facebook page.
     */
    public static void openUrl(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * Opens a mail to the address of a "mailto:" uri.
     */
    public static void send_mail(Activity activity, String mailto) {
        activity.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse(mailto)));
    }

    public static void share(Activity activity, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The text/plain type lets the system offer only apps that accept plain text.
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(intent);
    }
}
