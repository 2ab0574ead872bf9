// Stand-in for the back-navigation callback (androidx.navigationevent's NavigationEventCallback) under the decompiled
// name BackCallback: OnBackPressedCallbackInfo pairs one with its lifecycle owner and reads no member of it.
package unnamed;

public class BackCallback {
}
