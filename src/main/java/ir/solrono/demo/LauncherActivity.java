/*
 * Runs the superclass startup, then picks the requested screen orientation by platform version;
 * i() returns the superclass value unchanged.
 */
package ir.solrono.demo;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The version check below is strict, so on API 26 itself the else branch runs and
        // orientation stays unspecified.
        super.onCreate(savedInstanceState);
        // Above API 26 lock to user portrait; otherwise leave the orientation unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
