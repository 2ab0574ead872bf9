// Stand-in for androidx.room.util.CursorUtil under the obfuscated name l69 (s = getColumnIndexOrThrow; g = compose text's TextRange(start, end), merged here).
package unnamed;

public final class l69 {
    private l69() {
    }

    public static int s(QueryStatement statement, String name) {
        return CursorUtil.getColumnIndexOrThrow(statement, name);
    }

    /** The content ComposeContentLambda3 kind 23 shows while its state is on, which R8 also put under l69: its
     *  layout is in no file, so it emits a node carrying its two values (see UiNodes.generic). */
    public static void d(Object first, Object second, Object composer, int changed) {
        UiNodes.generic(composer, "l69.d", first, second, changed);
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long g(int start, int end) {
        // Negative start or end is packed as given, while Compose's TextRange rejects either with
        // an IllegalArgumentException.
        return (long) start << 32 | end & 0xffffffffL;
    }

    /** Flow.stateIn(scope, SharingStarted.Eagerly, initial) under the name h. */
    public static uc6 h(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, Object initial) {
        return EagerStates.stateIn(flow, scope, initial);
    }

    /** A state flow kept eagerly in the scope from its current value (stateIn under the name i). */
    public static uc6 i(kotlinx.coroutines.flow.StateFlow flow, kotlinx.coroutines.CoroutineScope scope) {
        return EagerStates.stateIn(flow, scope);
    }
}
