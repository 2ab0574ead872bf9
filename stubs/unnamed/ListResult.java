// Stand-in for the Lottie keyframe animation a list-valued animatable value creates (ListTransformer.createResult):
// the keyframes it animates between; kind is the merged-class selector the file passes (1). Which Lottie animation
// class it is (float, integer...) is not shown.
package unnamed;

import java.util.List;

public final class ListResult extends KeyframeAnimation {
    public final int kind;

    public ListResult(int kind, List keyframes) {
        super(keyframes);
        this.kind = kind;
    }
}
