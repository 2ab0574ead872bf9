/*
 * Exposes twelve ascending int values as one shared array whose elements stay writable despite
 * final.
 */
package unnamed;

public abstract class ThemeAttrs {
    public static final int[] attributes = new int[]{
            16842948,
            16842987,
            16842993,
            2130969066,
            2130969067, 2130969068, 2130969069,
            2130969070, 2130969246, 2130969588,
            2130969666, 2130969688
    };
}
