// Stand-in for the holder of the three bit sets ModifierFlags combines (other, bits, mask) under the decompiled name
// FlagsHolder: no file shows their values, so reading them (initializing this class) fails rather than invent them.
package unnamed;

public final class FlagsHolder {
    public static final int other = unknown("other");
    public static final int bits = unknown("bits");
    public static final int mask = unknown("mask");

    private FlagsHolder() {
    }

    private static int unknown(String name) {
        throw new UnsupportedOperationException("no file shows the value of FlagsHolder." + name);
    }
}
