// Stand-in for androidx.navigationevent's NavigationEventDispatcher under the decompiled name NavEventDispatcher;
// NavigationDispatcherPair only holds it, so it declares no member.
package unnamed;

public interface NavEventDispatcher {
}
