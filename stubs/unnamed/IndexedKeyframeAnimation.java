// Stand-in for Lottie's PointKeyframeAnimation (the animation a path value gets when its first keyframe is static)
// under the decompiled name IndexedKeyframeAnimation; kind is the merged-class selector the file passes (1).
package unnamed;

import java.util.List;

public final class IndexedKeyframeAnimation extends KeyframeAnimation {
    public final int kind;

    public IndexedKeyframeAnimation(int kind, List keyframes) {
        super(keyframes);
        this.kind = kind;
    }
}
