// Stand-in for a play-services-measurement flag group under the decompiled name BooleanKeys: the boolean flag that
// ProfileInstallerHelper's supplier kind 26 reads (name and default not shown; see UnknownFlag).
package unnamed;

public final class BooleanKeys {
    public static final UnknownFlag KEY_26 = new UnknownFlag(Boolean.class);

    private BooleanKeys() {
    }
}
