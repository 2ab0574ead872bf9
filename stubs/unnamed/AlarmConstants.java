// Stand-in for the statics of WorkManager's systemalarm CommandHandler under the decompiled name AlarmConstants:
// its log tag.
package unnamed;

public final class AlarmConstants {
    public static final String TAG = WorkLogger.tagWithPrefix("CommandHandler");

    private AlarmConstants() {
    }
}
