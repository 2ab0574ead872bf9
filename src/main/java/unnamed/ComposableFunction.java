/*
 * Declares a three-argument function type on top of FunctionBase.
 */
package unnamed;

public interface ComposableFunction extends FunctionBase {
    Object invoke(Object first, Object second, Object third);
}
