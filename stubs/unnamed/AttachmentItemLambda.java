// Stand-in for an R8-merged composable lambda class under the decompiled name AttachmentItemLambda: kind 1, the
// attachment picker's per-item content of LazyListScope.items (captures the item list and the selection callback),
// built in ActionLambda2. No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class AttachmentItemLambda extends UnshownLambda {
    public AttachmentItemLambda(Object items, Object callback, int kind) {
        super(kind, items, callback);
    }
}
