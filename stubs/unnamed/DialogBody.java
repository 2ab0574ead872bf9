// Stand-in for an R8-merged lambda class under the decompiled name DialogBody: dialog body slot (kinds 4), built in ChatComposeUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class DialogBody extends UnshownLambda {
    public DialogBody(Object content, int kind) {
        super(kind, content);
    }
}
