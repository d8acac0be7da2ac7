// Stands in for Voodoo's splash screen.
package io.voodoo.splashscreen;

import android.view.ViewGroup;
import android.widget.TextView;

public class VoodooSplashScreen {

    /**
     * Adds one TextView showing the version text to view, so each call raises its child count by
     * exactly one.
     */
    public static void show(ViewGroup view, String studioLogo, String version) {
        TextView splash = new TextView(view.getContext());
        splash.setText(version);
        view.addView(splash);
    }
}
