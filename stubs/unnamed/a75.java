// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (t, with the structural policy) under the
// obfuscated name a75: the state stand-in ObservableValue. C is the chat SDK's taggedLogger.
package unnamed;

public final class a75 {
    private a75() {
    }

    public static ObservableValue t(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** ModeratedMessageDialogOptions(message, options, modifier, onDismissRequest, onOptionSelected, itemContent). */
    public static void b(Object message, java.util.List<?> options, Modifier2 modifier, Object onDismiss,
            Object onOptionSelected, Object itemContent, Object composer, int changed) {
        ModeratedMessageOptions19.options(message, options, modifier, onDismiss, onOptionSelected, itemContent, composer, changed);
    }

    /** taggedLogger(tag) (io.getstream.log): a lazily made logger with [tag] for [owner]. */
    public static SynchronizedLazy<ChatLogger> C(Object owner, String tag) {
        return new SynchronizedLazy<ChatLogger>(() -> ChatLoggers.newLogger(tag));
    }
}
