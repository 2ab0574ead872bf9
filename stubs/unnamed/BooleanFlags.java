// Stand-in for a holder of flag constants under the decompiled name BooleanFlags (VALUE).
package unnamed;

public final class BooleanFlags {
    public static final int VALUE = 1;

    private BooleanFlags() {
    }
}
