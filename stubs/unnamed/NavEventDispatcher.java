// Stand-in for androidx.navigationevent's NavigationEventDispatcher under the decompiled name NavEventDispatcher;
// NavigationDispatcherPair holds it, and the compose BackHandler adds its handler to it (ChatHub).
package unnamed;

public interface NavEventDispatcher extends ChatHub {
}
