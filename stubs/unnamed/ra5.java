// Stand-in for androidx.compose.runtime.Updater under the decompiled name ra5: the same helpers as Updater.
package unnamed;

public final class ra5 extends Updater {
    private ra5() {
    }

    /** The reminder of a Message from a MessageReminder (its remind-at, created and updated times). */
    public static io.getstream.chat.android.models.MessageReminderInfo L(io.getstream.chat.android.models.MessageReminder reminder) {
        return new io.getstream.chat.android.models.MessageReminderInfo(reminder.getRemindAt(), reminder.getCreatedAt(), reminder.getUpdatedAt());
    }
}
