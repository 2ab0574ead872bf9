// Stand-in for an R8-merged lambda class under the obfuscated name x5: kind 23 is the initial value of the chat SDK's
// poll picker dialog flag (AppHelpers.PollPicker's rememberSaveable { mutableStateOf(false) }). Other kinds are in no
// file.
package unnamed;

public final class x5 implements NoArgAction {
    public final int kind;

    public x5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 23) {
            throw new IllegalStateException("x5: no body for kind " + kind);
        }
        return a75.t(Boolean.FALSE);
    }
}
