// Stand-in for the datatransport alarm receiver: nothing is scheduled here, so a broadcast is ignored.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlarmManagerSchedulerBroadcastReceiver extends BroadcastReceiver {
    public static final int a = 0;

    /**
     * Does nothing here, whereas the library's receiver runs the upload that the alarm was set
     * for.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
