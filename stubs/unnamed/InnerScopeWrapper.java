// Stand-in for kotlin-reflect's InnerClassesScopeWrapper under the decompiled name InnerScopeWrapper: a class's member
// scope narrowed to its inner classes.
package unnamed;

public final class InnerScopeWrapper implements MemberScope {
    public final TypeMemberScope workerScope;

    public InnerScopeWrapper(TypeMemberScope workerScope) {
        this.workerScope = workerScope;
    }

    @Override
    public String toString() {
        return "Classes from " + workerScope;
    }
}
