/*
 * Immutable value pairing the painter shown after a successful image load with its ImageResult;
 * equality needs both fields equal.
 */
package unnamed;

public final class SuccessState implements PainterState {
    public final PainterData painter;
    public final ImageResult result;

    public SuccessState(PainterData painter, ImageResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final PainterData getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessState)) return false;
        SuccessState success = (SuccessState) other;
        if (!this.painter.equals(success.painter)) return false;
        if (!this.result.equals(success.result)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × the painter's hash + the result's hash, consistent with equals. For
        // example, painter hash 2 and result hash 5 give 67.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
