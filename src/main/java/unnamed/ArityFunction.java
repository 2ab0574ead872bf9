/*
 * Function marker that also reports its arity, the number of arguments it accepts.
 */
package unnamed;

public interface ArityFunction extends FunctionMarker {
   int getArity();
}
