// Stand-in for a composable lambda without parameters under the decompiled name ComposableFunction2.
package unnamed;

public interface ComposableFunction2 extends ComposableFn2 {
}
