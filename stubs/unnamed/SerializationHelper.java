// Stand-in for kotlinx.serialization's plugin helpers (UnknownFieldException, MissingFieldException) under the decompiled name SerializationHelper.
// The decompiled name also covers a lambda class of the app's (new SerializationHelper(kind)); kind 26 is MainActivity's
// splash exit-animation listener, whose body is not in the sources: it takes the splash view off at once. reportError throws IllegalArgumentException (a bad count).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationHelper implements FlowHolder.OnExitAnimationListener {
    public final int kind;

    public SerializationHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSplashScreenExit(SplashScreenViewProvider provider) {
        if (kind != 26) {
            throw new IllegalStateException("SerializationHelper(" + kind + ") is no splash exit listener");
        }
        provider.remove();
    }

    /** error(message): an IllegalStateException with the message. */
    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static Void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static Void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static Void reportUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static Void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /** A bad count: IllegalArgumentException with the message followed by the count. */
    public static Void reportError(int count, String message) {
        throw new IllegalArgumentException(message + count);
    }
}
