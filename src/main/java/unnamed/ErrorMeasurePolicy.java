/*
 * A base measurement policy whose four intrinsic width and height queries all throw
 * IllegalStateException carrying the stored message, so only the remaining measurement is left to
 * subclasses.
 */
package unnamed;

import java.util.List;

public abstract class ErrorMeasurePolicy implements IntrinsicMeasurePolicy {
    /**
     * Becomes the text of every thrown exception. A null message makes toString throw
     * NullPointerException instead.
     */
    public final String message;

    public ErrorMeasurePolicy(String str) {
        this.message = str;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }
}
