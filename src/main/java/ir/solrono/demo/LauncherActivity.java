package ir.solrono.demo;

import J.h_2;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    /**
     * Returns the superclass Uri unchanged.
     */
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup runs first, so the orientation request below is applied after it.
        super.onCreate(savedInstanceState);
        // Above API 26 lock to user portrait (12); otherwise leave the orientation unspecified (-1).
        if (Build.VERSION.SDK_INT > 26)
            setRequestedOrientation(12);
        else
            setRequestedOrientation(-1);
    }
}
