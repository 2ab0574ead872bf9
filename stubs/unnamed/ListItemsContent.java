// Stand-in for an R8-merged lambda class under the decompiled name ListItemsContent: list items content (kinds 1), built in ComposeLambda2.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ListItemsContent extends UnshownLambda {
    public ListItemsContent(int kind, Object listItems) {
        super(kind, listItems);
    }
}
