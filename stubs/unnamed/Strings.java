// Stand-in for kotlin-stdlib helpers under the decompiled name Strings: see StringUtils.
package unnamed;

public final class Strings extends StringUtils {
    private Strings() {
    }

    public static String withInt(Object value, String prefix) {
        return prefix + value;
    }
}
