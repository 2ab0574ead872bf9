// Stand-in for a composable lambda without parameters (kotlin Function2 of composer and flags).
package unnamed;

public interface ComposableFn2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
