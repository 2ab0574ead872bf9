// Stand-in for the chat SDK's LoadNotificationDataWorker: its suspend doWork (decompiled e), which LoadNotificationDataContinuation re-enters, has its body in no file.
package io.getstream.chat.android.client.notifications;

import unnamed.ContinuationFrame;

public class LoadNotificationDataWorker {
    public Object e(ContinuationFrame continuation) {
        throw new UnsupportedOperationException("body unknown");
    }
}
