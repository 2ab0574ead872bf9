// Stand-in for kotlin.jvm.functions.Function3 under the decompiled name RetryCallback (Lottie's onRetry, suspend
// (failCount, previousException) -> Boolean, in its compiled form with the continuation last): a bridge onto kotlin-stdlib.
package unnamed;

public interface RetryCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
