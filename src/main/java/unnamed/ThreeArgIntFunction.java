/*
 * Single-method interface mapping an l04, a long and an int to an int.
 */
package unnamed;

public interface ThreeArgIntFunction {
    public abstract int apply(l04 runCopyingDiskDataSource, long lambdaSn, int lambdaDuration);
}
