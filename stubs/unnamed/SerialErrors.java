// Stand-in for kotlinx.serialization's UnknownFieldException helper under the decompiled name SerialErrors: an alias of SerializationHelper.
// Callers also reach the Compose state helpers (mutableStateOf, rememberUpdatedState) through this name: StateFactory's.
package unnamed;

public final class SerialErrors extends StateFactory {
    /**
     * produceState(initialValue, key1, key2, producer), as MediaPermissionsKt collects the media permission state keyed
     * on the context and the lifecycle owner: see ProducedStates.
     */
    public static ReadableState collectAsState(Object initialValue, Object key1, Object key2, SuspendFunction2 producer, Composer composer,
            int changed) {
        return ProducedStates.produce(initialValue, key1, key2, producer, composer);
    }

    private SerialErrors() {
    }

    /** StreamLog.taggedLogger(owner, tag): the chat SDK's lazily made tagged logger (see Loggers). */
    public static LazyValue<TaggedLogger> taggedLogger(Object owner, String tag) {
        return Loggers.taggedLogger(owner, tag);
    }

    /** TextFieldValue(text): a text field value over the text, with the cursor at its start. */
    public static AnnotatedText textOf(String text) {
        return new AnnotatedText(text);
    }

    /** The same tagged logger under the name the chat SDK's StateRegistry (ChatStateRegistry) calls. */
    public static LazyValue<TaggedLogger> lazyLogger(Object owner, String tag) {
        return Loggers.taggedLogger(owner, tag);
    }

    public static Void unknownIndex(int index) {
        return SerializationHelper.throwUnknownIndex(index);
    }

    public static Void unknownField(int index) {
        return SerializationHelper.throwUnknownIndex(index);
    }

    public static void missingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerializationHelper.throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void reportMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerializationHelper.throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void throwMissing(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerializationHelper.throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerializationHelper.throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerializationHelper.throwMissingFields(seen, goldenMask, descriptor);
    }

    /** The report row DispatchingFunction kind 11 restarts: emits a node carrying its arguments (see UiNodes.generic). */
    public static void report(Object message, Object attachment, Object onClick, Object content, Composer composer, int changed) {
        UiNodes.generic(composer, "SerialErrors.report", message, attachment, onClick, content, changed);
    }

    /** animateColorAsState(target) with the default spec and label (see ColorAnimation): its state holds a ColorLong. */
    public static State animateColorState(ColorLong target, Composer composer) {
        return ColorAnimation.animateColor(target.packedValue, null, "ColorAnimation", composer, 0, 0);
    }

    /**
     * The chat message-actions composable R8 put under this name (DispatchingComposable kind 6): it is in no file,
     * so it is drawn as a generic node with its arguments.
     */
    public static void messageActions(io.getstream.chat.android.models.Message message, ActionState scope, NoArgAction onClick,
            SuspendFunction2 onAction, Composer composer, int changed) {
        UiNodes.generic(composer, "SerialErrors.messageActions", message, scope, onClick, onAction, changed);
    }

    /**
     * The chat SDK's permission button that MediaPermissionsKt's PermissionStateContent shows when no access is
     * granted (ordinal 5): its body is in no file, so it emits a node carrying the modifier and the click action.
     */
    public static void showPermissionButton(Object modifier, NoArgAction onClick, Object composer, int changed) {
        UiNodes.generic(composer, "SerialErrors.showPermissionButton", modifier, onClick, changed);
    }
}
