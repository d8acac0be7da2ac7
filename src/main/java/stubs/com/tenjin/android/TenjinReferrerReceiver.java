// Stands in for Tenjin's referrer receiver.
package com.tenjin.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class TenjinReferrerReceiver extends BroadcastReceiver {

    /**
     * Ignores every broadcast: the intent is never read and no state changes.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
