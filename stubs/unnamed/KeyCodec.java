// Stand-in for media3's Util.intToStringMaxRadix under the decompiled name KeyCodec: a Bundle key from a field number.
package unnamed;

public final class KeyCodec {
    private KeyCodec() {
    }

    public static String toKey(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }
}
