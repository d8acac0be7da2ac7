/*
 * Shows a Voodoo splash screen over the Unity player after the activity is created, passing the
 * version label and a studio logo file name when the logo flag is set, otherwise null.
 */
package com.SolroLia.FiveHoops;

import android.os.Bundle;

import io.voodoo.splashscreen.VoodooSplashScreen;

public class MainActivity extends UnityPlayerActivity {

    private static final boolean HAS_STUDIO_LOGO = false;
    private static final String STUDIO_LOGO = "studio.png";
    private static final long START_SPLASH_SCREEN_DELAY_MILLIS = 300;
    private static final String VOODOO_SAUCE_VERSION = "4.1.0.Adjust";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The show is scheduled on the inherited player view, so the splash appears 300 ms after
        // onCreate returns rather than during it.
        mUnityPlayer.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (HAS_STUDIO_LOGO) {
                    VoodooSplashScreen.show(mUnityPlayer, STUDIO_LOGO, VOODOO_SAUCE_VERSION);
                } else {
                    VoodooSplashScreen.show(mUnityPlayer, null, VOODOO_SAUCE_VERSION);
                }
            }
        }, START_SPLASH_SCREEN_DELAY_MILLIS);
    }
}
