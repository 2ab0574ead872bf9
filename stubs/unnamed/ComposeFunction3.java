// Stand-in for a composable lambda of one parameter (kotlin Function3 of value, composer and flags).
package unnamed;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
