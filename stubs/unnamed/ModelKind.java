// Stand-in for the Koin root scope qualifier (ScopeRegistry.rootScopeQualifier) under the decompiled name ModelKind.
package unnamed;

public final class ModelKind extends ez8 {
    public static final ModelKind ROOT = new ModelKind();

    private ModelKind() {
        super("_root_");
    }
}
