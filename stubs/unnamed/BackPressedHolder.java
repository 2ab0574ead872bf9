// Stand-in for androidx.activity.OnBackPressedDispatcher as the compose BackHandler reaches the navigation-event
// dispatcher inside it (DispatchingLambda4 case 7): getHolder().hub.
package unnamed;

public interface BackPressedHolder {
    Holder getHolder();

    final class Holder {
        public final ChatHub hub;

        public Holder(ChatHub hub) {
            this.hub = hub;
        }
    }
}
