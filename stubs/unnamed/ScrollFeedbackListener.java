// Stand-in for androidx.core.view.ScrollFeedbackProviderCompat's ScrollFeedbackProviderImpl under the decompiled name
// ScrollFeedbackListener: the two scroll events a scrolling view reports for haptic feedback (ScrollFeedbackAdapter
// forwards them to the platform ScrollFeedbackProvider).
package unnamed;

public interface ScrollFeedbackListener {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
