// Stand-in for androidx.core.app.RemoteInput under the obfuscated name na7: the free-text reply field of a notification
// action, with its label, extras and allowed data types; its result key is the chat notification receiver's reply key.
package unnamed;

import android.os.Bundle;

import java.util.Set;

import io.getstream.chat.android.client.receivers.NotificationMessageReceiver;

public final class na7 {
    /**
     * This stub fixes the result key, while androidx RemoteInput takes it from its Builder.
     */
    public final String resultKey = NotificationMessageReceiver.KEY_TEXT_REPLY;
    public final CharSequence label;
    public final Bundle extras;
    public final Set<String> allowedDataTypes;

    public na7(CharSequence label, Bundle extras, Set<String> allowedDataTypes) {
        this.label = label;
        this.extras = extras;
        this.allowedDataTypes = allowedDataTypes;
    }

    /** The platform RemoteInput the notification carries. */
    public android.app.RemoteInput toPlatform() {
        android.app.RemoteInput.Builder builder = new android.app.RemoteInput.Builder(resultKey)
                .setLabel(label)
                .setAllowFreeFormInput(true)
                .addExtras(extras);
        for (String type : allowedDataTypes) {
            builder.setAllowDataType(type, true);
        }
        return builder.build();
    }
}
