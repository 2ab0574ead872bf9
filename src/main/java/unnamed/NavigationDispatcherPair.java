/*
 * Holds a navigation-event dispatcher and a back-pressed dispatcher, either of which may be null.
 * The constructor fails through ArgumentErrors.fail when both are null.
 */
package unnamed;

public final class NavigationDispatcherPair {
   public final NavEventDispatcher navigationDispatcher;
   public final BackPressedDispatcher backPressedDispatcher;

   public NavigationDispatcherPair(NavEventDispatcher navigator, BackPressedDispatcher dispatcher) {
      this.navigationDispatcher = navigator;
      this.backPressedDispatcher = dispatcher;
      if (this.navigationDispatcher == null && this.backPressedDispatcher == null) {
         ArgumentErrors.fail("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
         throw null;
      }

   }


}
