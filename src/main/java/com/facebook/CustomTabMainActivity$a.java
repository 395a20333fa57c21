/*
 * Broadcast receiver tied to an activity: each broadcast relaunches it with a fixed action,
 * copying one string extra across.
 */
package com.facebook;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class CustomTabMainActivity$a extends BroadcastReceiver {
    final CustomTabMainActivity activity;
    CustomTabMainActivity$a(CustomTabMainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onReceive(Context context, Intent intent) {
        Intent intent2 = new Intent(this.activity, CustomTabMainActivity.class);
        intent2.setAction(CustomTabMainActivity.n);
        intent2.putExtra(CustomTabMainActivity.g, intent.getStringExtra(CustomTabMainActivity.g));
        // With both flags, an instance already in the task is brought forward, closing activities
        // above it, and receives the intent instead of a new copy being created.
        intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        this.activity.startActivity(intent2);
    }
}
