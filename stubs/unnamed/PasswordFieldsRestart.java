// Stand-in for an R8-merged lambda class under the decompiled name PasswordFieldsRestart: restart lambda of the composable it is built in, built in ComposeHelper (line 969).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class PasswordFieldsRestart extends UnshownLambda {
    public PasswordFieldsRestart(Object password, Object confirmation, Object onPasswordChange, Object onConfirmationChange, Object showErrors, Object onDone, Object usedModifier, Object changedFlags) {
        super(-1, password, confirmation, onPasswordChange, onConfirmationChange, showErrors, onDone, usedModifier, changedFlags);
    }
}
