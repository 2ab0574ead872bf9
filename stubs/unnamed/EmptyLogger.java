// Stand-in for kotlin.ResultKt.throwOnFailure under the decompiled name EmptyLogger: rethrows the exception of a failed
// result handed to a resumed suspend body.
package unnamed;

public final class EmptyLogger {
    private EmptyLogger() {
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
