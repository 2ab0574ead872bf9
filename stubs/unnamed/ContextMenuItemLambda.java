// Stand-in for an R8-merged lambda class under the decompiled name ContextMenuItemLambda: context menu item content (one lambda, no kind number), built in ChatUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class ContextMenuItemLambda extends UnshownLambda {
    public ContextMenuItemLambda(Object str, Object errorInfo, Object z, Object z2, Object function0, Object i) {
        super(-1, str, errorInfo, z, z2, function0, i);
    }
}
