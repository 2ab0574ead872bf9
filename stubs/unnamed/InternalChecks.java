// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under the decompiled name InternalChecks:
// fail is throwIllegalStateException.
package unnamed;

public final class InternalChecks {
    private InternalChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
