// Stand-in for the Compose modifier factory functions (size, padding, clip, background, clickable, semantics) under the decompiled name CoroutineScopeHolder: the same helpers as ChannelUtils; also kotlinx.coroutines CoroutineScope(context) (create).
package unnamed;

public final class CoroutineScopeHolder extends ChannelUtils {
    private CoroutineScopeHolder() {
    }

    /** kotlinx.coroutines CoroutineScope(context), which the decompiled code also calls under this name. */
    public static kotlinx.coroutines.CoroutineScope create(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** Appends the text to the writer the holder keeps (an Appendable: ChatUtils.appendChar's string builder). */
    public static void appendString(WeightCalculator holder, String text) {
        try {
            ((Appendable) holder.value).append(text);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
