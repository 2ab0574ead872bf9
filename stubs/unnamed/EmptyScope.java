// Stand-in for the R8-merged lambda that ComposeHelper.createEmptyScope builds (decompiled as ScopeState(0), a name the
// build uses for a kotlin-reflect type holder): no caller shows what it runs, so it keeps only its case.
package unnamed;

public final class EmptyScope {
    public final int kind;

    public EmptyScope(int kind) {
        this.kind = kind;
    }
}
