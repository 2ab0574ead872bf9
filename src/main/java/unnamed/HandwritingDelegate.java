/*
 * Forwards handwriting gesture calls to the InputConnection held in target, and does nothing when
 * there is none.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingDelegate extends BaseHandwritingDelegate {
    public HandwritingDelegate(android.view.inputmethod.InputConnection handwritingTarget, Consumer2 consumer2) {
        super(handwritingTarget, consumer2);
    }

    /**
     * With a null target the gesture is dropped and intConsumer is never called, so the caller
     * receives no result code.
     */
    @Override
    public final void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
        android.view.inputmethod.InputConnection handwritingTarget = this.target;
        if (handwritingTarget != null) {
            handwritingTarget.performHandwritingGesture(handwritingGesture, executor, intConsumer);
        }
    }

    /**
     * Returns false when there is no target, reporting the preview as not handled.
     */
    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        android.view.inputmethod.InputConnection handwritingTarget = this.target;
        if (handwritingTarget != null) {
            return handwritingTarget.previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal);
        }
        return false;
    }
}
