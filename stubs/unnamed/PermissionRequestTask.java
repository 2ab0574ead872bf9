// Stand-in for an R8-merged lambda class under the decompiled name PermissionRequestTask: lambda, built in ChatLambda (line 424).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class PermissionRequestTask extends UnshownLambda {
    public PermissionRequestTask(Object selectionFactory, Object entry, Object booleanValue, Object p4) {
        super(-1, selectionFactory, entry, booleanValue, p4);
    }
}
