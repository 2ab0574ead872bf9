// Stand-in for an R8-merged lambda class under the decompiled name DirectionalTextRestart: restart lambda of the composable it is built in, built in ComposeHelper (line 1118).
// No file in the build shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class DirectionalTextRestart extends UnshownLambda {
    public DirectionalTextRestart(Object dirText, Object onLinkClicked, Object modifier, Object _boundaryDepth, int kind) {
        super(kind, dirText, onLinkClicked, modifier, _boundaryDepth);
    }
}
