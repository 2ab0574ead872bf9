package unnamed;

/**
 * Helpers that always throw, for use in expressions.
 */
public abstract class Errors {
    public static final void throwIllegalArgument(String msg) {
        throw new IllegalArgumentException(msg);
    }

    public static final void illegalState(String msg) {
        throwIllegalState(msg);
    }

    public static final void throwIllegalState(String msg) {
        throw new IllegalStateException(msg);
    }

    /**
     * Declared to return Void so a call can stand where a value is needed; it never returns.
     */
    public static final Void throwIllegalStateValue(String msg) {
        throw new IllegalStateException(msg);
    }

    public static Void unknownIndex(int index) {
        return SerializationHelper.throwUnknownIndex(index);
    }

    public static Void unknownField(int index) {
        return SerializationHelper.throwUnknownIndex(index);
    }
}
