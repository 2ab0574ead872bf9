// Stand-in for an R8-merged lambda class under the decompiled name GridContent: grid content slot (kinds 9), built in ChatComposeUtils.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class GridContent extends UnshownLambda {
    public GridContent(int kind, Object onItem) {
        super(kind, onItem);
    }
}
