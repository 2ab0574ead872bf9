// The animation specs the stand-in builds (tween, infiniteRepeatable): the kind of animation and its parameters.
package unnamed;

import java.util.Arrays;

public class AnimationSpecImpl implements AnimationSpec {
    public final String kind;
    public final Object[] params;

    public AnimationSpecImpl(String kind, Object... params) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationSpecImpl && kind.equals(((AnimationSpecImpl) other).kind)
                && Arrays.equals(params, ((AnimationSpecImpl) other).params);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(params);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(params);
    }
}
