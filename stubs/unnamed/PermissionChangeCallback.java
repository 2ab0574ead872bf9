// Stand-in for an R8-merged lambda class (see UnshownLambda) that MediaPermissionsKt's permission screen remembers around
// its dismiss action (kind 1) and hands to the permission-state producer; the call named it ActionCallback, an abstract
// class of another meaning. No file shows its body, so invoking it throws.
package unnamed;

public final class PermissionChangeCallback extends UnshownLambda implements Callback3 {
    public PermissionChangeCallback(int kind, NoArgAction onDismiss) {
        super(kind, onDismiss);
    }
}
