// Stand-in for Lottie's PathKeyframeAnimation (a path value over moving keyframes) under the decompiled name
// ListKeyframeAnimation.
package unnamed;

import java.util.List;

public final class ListKeyframeAnimation extends KeyframeAnimation {
    public ListKeyframeAnimation(List keyframes) {
        super(keyframes);
    }
}
