/*
 * Adapts the platform ScrollFeedbackProvider, created once for one NestedScrollView, to
 * ScrollFeedbackListener; both methods pass their four arguments straight through.
 */
package unnamed;

import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

public final class ScrollFeedbackAdapter implements ScrollFeedbackListener {
  public final ScrollFeedbackProvider feedbackProvider;

  public ScrollFeedbackAdapter(NestedScrollView view) {
    this.feedbackProvider = ScrollFeedbackProvider.createProvider(view);
  }

  @Override
  public void onScrollLimit(int direction, int delta, int scrollRange, boolean verticalScroll) {
    feedbackProvider.onScrollLimit(direction, delta, scrollRange, verticalScroll);
  }

  @Override
  public void onScrollProgress(int direction, int delta, int scrollRange, int unconsumedDelta) {
    feedbackProvider.onScrollProgress(direction, delta, scrollRange, unconsumedDelta);
  }
}
