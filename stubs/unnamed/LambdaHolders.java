// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the decompiled name LambdaHolders.
package unnamed;

public final class LambdaHolders extends ComposableLambdas {
    private LambdaHolders() {
    }
}
