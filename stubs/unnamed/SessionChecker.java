// Stand-in for kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality under the decompiled name SessionChecker
// (OverridingUtil's default equality is a kind of the merged ProfileInstallerHelper): whether two type constructors
// (decompiled as Session) are the same.
package unnamed;

public interface SessionChecker {
    boolean isSameSession(Session first, Session second);
}
