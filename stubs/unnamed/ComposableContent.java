// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the decompiled name ComposableContent: a
// composable lambda invoked with its arguments, then the composer and the changed flags. ComposableLambda2 (the
// ComposableLambdaImpl stand-in) is one.
package unnamed;

public interface ComposableContent {
    Object invoke(Composer composer, int changed);

    Object invoke(Object p1, Object composer, Object changed);
}
