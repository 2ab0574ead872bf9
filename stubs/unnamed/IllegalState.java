// Stand-in for the Compose compiler's error of a when branch that cannot match, under the decompiled name IllegalState;
// format is the string concatenation a Kotlin template compiles to; raise, raiseState and raiseMissing are Kotlin's error
// and the precondition failures (IllegalStateException).
package unnamed;

public final class IllegalState {
    private IllegalState() {
    }

    /** The inlined group of a conditional vertical gap: a replace group under key holding Spacer(Modifier.height(height)). */
    public static void spacedGroup(float height, int key, Object composer, Object composer2, Object modifier) {
        Composer group = (Composer) composer;
        group.startReplaceGroup(key);
        Spacers.spacer(composer2, ModifierExt.height((Modifier2) modifier, height));
        group.endReplaceGroup();
    }

    /** Kotlin's string template of a prefix and a value ("prefix" + value). */
    /** Kotlin's error(message), as the type mapper calls it: throws IllegalStateException. */
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    /** checkPrecondition's failure (a required local or state missing): throws IllegalStateException. */
    public static void raiseState(String message) {
        throw new IllegalStateException(message);
    }

    /** checkPreconditionNotNull's failure: throws IllegalStateException. */
    public static void raiseMissing(String message) {
        throw new IllegalStateException(message);
    }

    /** The same template concatenation (prefix + value) under the name ChannelStateAction calls. */
    public static String concat(String prefix, String value) {
        return format(prefix, value);
    }

    public static String format(String prefix, String value) {
        return prefix + value;
    }

    public static RuntimeException branchError(int key, Object composer, boolean unused) {
        return BuilderHelper.unreachableBranch(key, composer, unused);
    }

    /** hashCode step for an object field: (accumulator + hash) * multiplier, 0 for null. */
    public static int mixHash(Object value, int accumulator, int multiplier) {
        return (accumulator + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** toString step: value, label, value, label appended in order. */
    public static void appendPair(StringBuilder sb, Object v1, String l1, Object v2, String l2) {
        sb.append(v1).append(l1).append(v2).append(l2);
    }

    /** toString tail: the last int field, then the closing char. */
    public static String appendAndClose(StringBuilder sb, int value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** toString tail: the last field, then the closing char. */
    public static String appendAndClose(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    /**
     * The error a generated firebase encoder throws for a type that never has instances (ProtoEncoderDoNotUse is abstract
     * with a private constructor): reading the value's field is a null dereference, so the encoder throws a
     * NullPointerException whatever it is given.
     */
    public static RuntimeException create(Object value) {
        return new NullPointerException();
    }

    /**
     * The outlined error of DispatchFunction2's throwing kinds (5, 17-20, 23): an IllegalStateException naming the value
     * they were given (the message text is in no file).
     */
    public static RuntimeException unexpected(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }
}
