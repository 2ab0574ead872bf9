// Stand-in for androidx.navigationevent's NavigationEventDispatcher under the decompiled name ChatHub: back handlers are
// added to it (the compose BackHandler's, DispatchingLambda4 case 7).
package unnamed;

public interface ChatHub {
    void addHandler(Object handler);

    static void registerHandler(ChatHub hub, Object handler) {
        hub.addHandler(handler);
    }
}
