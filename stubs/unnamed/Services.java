// Stand-in for kotlin.text.CharsKt (checkRadix) under the decompiled name Services.
package unnamed;

public final class Services {
    private Services() {
    }

    public static int checkRadix(int radix) {
        return CharUtils.checkRadix(radix);
    }
}
