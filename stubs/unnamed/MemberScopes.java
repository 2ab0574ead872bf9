// Stand-in for kotlin-reflect's MemberScope.Empty under the decompiled name MemberScopes.EMPTY: a scope with no members.
package unnamed;

public final class MemberScopes {
    public static final MemberScope EMPTY = new MemberScope() {
        @Override
        public String toString() {
            return "Empty member scope";
        }
    };

    private MemberScopes() {
    }
}
