// Stand-in for androidx.activity's OnBackPressedDispatcher under the decompiled name BackPressedDispatcher;
// NavigationDispatcherPair holds it, and the compose BackHandler reaches its navigation-event dispatcher (BackPressedHolder).
package unnamed;

public interface BackPressedDispatcher extends BackPressedHolder {
}
