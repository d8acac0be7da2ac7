/*
 * Activity whose whole content is one empty FrameLayout, held in mUnityPlayer so subclasses and
 * tests can add views to it.
 */
package com.SolroLia.FiveHoops;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class UnityPlayerActivity extends Activity {

    protected FrameLayout mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUnityPlayer = new FrameLayout(this);
        setContentView(mUnityPlayer);
    }
}
