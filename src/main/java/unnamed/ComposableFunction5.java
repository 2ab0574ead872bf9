/*
 * Function type taking five untyped arguments and returning an untyped result.
 */
package unnamed;

public interface ComposableFunction5 extends FunctionMarker {
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
}
