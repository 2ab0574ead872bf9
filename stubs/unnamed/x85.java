// Stand-in for a Material icon accessor merged by R8 under the obfuscated name x85: v is Icons.Filled.History (the
// deposit-history link and the empty passbook).
package unnamed;

public final class x85 {
    private x85() {
    }

    public static sv3 v() {
        return FilledIcons.named("Filled.History");
    }
}
