// Stand-in for an R8-merged lambda class under the decompiled name PasswordSyncEffect: lambda, built in ComposeHelper (line 873).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class PasswordSyncEffect extends UnshownLambda {
    public PasswordSyncEffect(Object password, Object confirmation, Object focusHandle, Object p4, int kind) {
        super(kind, password, confirmation, focusHandle, p4);
    }
}
