// Stand-in for a holder of flag constants under the decompiled name BooleanFlags (VALUE).
package unnamed;

public final class BooleanFlags {
    public static final int VALUE = 1;
    /** The boolean measurement flag ValueProvider kind 20 reads (name and default not shown; see UnknownFlag). */
    public static final UnknownFlag flag = new UnknownFlag(Boolean.class);

    BooleanFlags() {
    }
}
