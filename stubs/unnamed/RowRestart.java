// Stand-in for an R8-merged lambda class under the decompiled name RowRestart: restart lambdas of row composables (kinds 10, 18), built in ChatComposeUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class RowRestart extends UnshownLambda {
    public RowRestart(Object command, Object modifier, Object onClose, Object changed, int kind) {
        super(kind, command, modifier, onClose, changed);
    }
}
