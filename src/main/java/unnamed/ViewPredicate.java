package unnamed;

import android.view.View;

/**
 * Stateless predicate exposed only through the shared INSTANCE singleton.
 */
public final class ViewPredicate {

  public static final ViewPredicate INSTANCE = new ViewPredicate();

  // Never returns normally; every call fails with a NullPointerException.
  public final boolean canHandle(View view, ViewEvent event, vh1 state) {
    throw null;
  }
}
