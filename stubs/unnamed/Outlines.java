// Stand-in for R8-outlined steps under the decompiled name Outlines: setKeyHash is Updater.set(setCompositeKeyHash)
// (see kg0.q), joinStrings concatenates three strings.
package unnamed;

public final class Outlines {
    private Outlines() {
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer composer2) {
        kg0.q(hash, composer, setter, composer2);
    }

    public static String joinStrings(String first, String second, String third) {
        return first + second + third;
    }
}
