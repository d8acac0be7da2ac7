/*
 * Forwards each received broadcast to two install-referrer receivers, Tenjin's first and then
 * Adjust's, so both SDKs get the same intent.
 */
package com.SolroLia.FiveHoops;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.adjust.sdk.AdjustReferrerReceiver;
import com.tenjin.android.TenjinReferrerReceiver;

public class InstallTrackingReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // New receiver objects are made for every broadcast, and each gets the unchanged context
        // and intent.
        TenjinReferrerReceiver tenjin = new TenjinReferrerReceiver();
        tenjin.onReceive(context, intent);
        AdjustReferrerReceiver adjust = new AdjustReferrerReceiver();
        adjust.onReceive(context, intent);
    }
}
