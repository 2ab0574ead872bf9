/*
 * OverlayProvider whose answers ignore the stored variant. Every variant reports an empty header
 * map, zero retries and status code zero, and reset does nothing.
 */
package unnamed;

import java.util.Map;

public final class IntValueHolder implements OverlayProvider {
    public final int variant;

    public IntValueHolder(int i) {
        this.variant = i;
    }

    @Override
    public final Map getHeaders() {
        // Both branches return the same value, so the variant number has no effect on any result
        // of this class.
        switch (this.variant) {
            case 0:
                return EmptyMap.INSTANCE;
            default:
                return EmptyMap.INSTANCE;
        }
    }

    @Override
    public final int getRetryCount() {
        switch (this.variant) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int getStatusCode() {
        switch (this.variant) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final void reset() {
        switch (this.variant) {
            case 0:
                return;
            default:
                return;
        }
    }

    private final void close() {
    }

    private final void release() {
    }

    private final void reset2() {
    }
}
