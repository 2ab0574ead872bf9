// Stand-in for a composable lambda of one parameter (kotlin Function3 of value, composer and flags); being a Function3
// it is also a ComposableFunction.
package unnamed;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ComposableFunction {
}
