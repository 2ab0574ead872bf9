// Stand-in for androidx.activity's OnBackPressedDispatcher under the decompiled name BackPressedDispatcher;
// NavigationDispatcherPair only holds it, so it declares no member.
package unnamed;

public interface BackPressedDispatcher {
}
