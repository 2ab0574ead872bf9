// Stand-in for kotlin.Function under the decompiled name FunctionMarker: the marker of every function type.
package unnamed;

public interface FunctionMarker extends kotlin.Function<Object> {
}
