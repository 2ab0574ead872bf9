// Stand-in under the decompiled name WeightCalculator for an R8-merged holder of one value, chosen by kind. Kind 28 is
// Compose's PlatformMagnifierImpl over an android.widget.Magnifier (MagnifierNode reads value and size(), the
// magnifier's width and height packed as an IntSize); kind 6 is the encoder RolloutParser builds from its config; the
// one-value form (ChatClientBuilder) has kind -1. The suspend step compute (FlowContinuation4 resumes it) shows no
// body in any caller, and size is known only for kind 28, so those fail for other kinds.
package unnamed;

import android.widget.Magnifier;

public final class WeightCalculator implements MagnifierHost.Handle {
    public final int kind;
    public final Object value;

    public WeightCalculator(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public WeightCalculator(Object value) {
        this(-1, value);
    }

    /** Kind 28: the platform magnifier (MagnifierHost.Handle.magnifier). */
    @Override
    public Object getMagnifier() {
        return value;
    }

    /** Kind 28: the magnifier's size as an IntSize (width in the high 32 bits, height in the low). */
    public long size() {
        if (kind == 28) {
            Magnifier magnifier = (Magnifier) value;
            return ((long) magnifier.getWidth() << 32) | (magnifier.getHeight() & 0xffffffffL);
        }
        throw new UnsupportedOperationException("kind " + kind);
    }

    public Object compute(int argument, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("kind " + kind);
    }
}
