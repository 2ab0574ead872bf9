// Stand-in for the back-navigation callback (androidx.navigationevent's NavigationEventCallback) under the decompiled
// name BackCallback: OnBackPressedCallbackInfo pairs one with its lifecycle owner and reads no member of it;
// ComposeHelper.BackHandler creates one with its NavEventInfo and an info provider, and its BackCallbackUpdater keeps
// the handler's current arguments on it.
package unnamed;

public class BackCallback {
    public NavEventInfo info;
    public Object infoProvider;
    public boolean enabled = true;
    public boolean order;
    public kotlin.jvm.functions.Function0<?> onStarted;
    public kotlin.jvm.functions.Function0<?> onProgressed;
    public kotlin.jvm.functions.Function0<?> onBack;
    public kotlin.jvm.functions.Function0<?> onCancelled;
    public kotlin.jvm.functions.Function0<?> onForward;

    public BackCallback() {
    }

    public BackCallback(NavEventInfo info, Object infoProvider) {
        this.info = info;
        this.infoProvider = infoProvider;
    }
}
