// Stand-in for an R8-merged lambda class under the decompiled name UpdateLambdaD: scroll container restart lambda (one lambda, no kind number), built in ComposeUtils2.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class UpdateLambdaD extends UnshownLambda {
    public UpdateLambdaD(Object title, Object modifier, Object state, Object padding, Object vertical, Object horizontal, Object fling, Object enabled, Object overscroll, Object content, Object changed, Object defaults) {
        super(-1, title, modifier, state, padding, vertical, horizontal, fling, enabled, overscroll, content, changed, defaults);
    }
}
