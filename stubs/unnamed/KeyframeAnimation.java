// Stand-in for Lottie's BaseKeyframeAnimation as an animatable value creates it (LayoutHost.getConfig) under the
// decompiled name KeyframeAnimation: the keyframes it animates between. Only construction is used by the files.
package unnamed;

import java.util.List;

public abstract class KeyframeAnimation implements LayoutConfig {
    public final List keyframes;

    protected KeyframeAnimation(List keyframes) {
        this.keyframes = keyframes;
    }
}
