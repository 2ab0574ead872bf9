// Stand-in for kotlin.Function under the decompiled name FunctionBase: the marker of every function type.
package unnamed;

public interface FunctionBase extends kotlin.Function<Object> {
}
