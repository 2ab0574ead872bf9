// Stand-in for the R8-merged lambda that ThunkInvoker's default case builds (ResourceAction kind 1 over a
// LinkedResource): no file builds that case or shows its body, so it keeps its case and resource.
package unnamed;

public final class ResourceAction {
    public final int kind;
    public final LinkedResource resource;

    public ResourceAction(int kind, LinkedResource resource) {
        this.kind = kind;
        this.resource = resource;
    }
}
