/*
 * Supplies EMPTY, a single zero-length int array created during class initialization.
 */
package unnamed;

public abstract class IntArrays {

    public static final int[] EMPTY;
    /// 空整型数组常量

    static {
        new MutableIntContainer(0);
        EMPTY = new int[0];
    }

}
