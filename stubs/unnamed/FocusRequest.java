// Stand-in for the focus-request markers of androidx.compose.ui.focus (FocusOwnerImpl's request kind) under the
// decompiled name FocusRequest: `current` is the request being served; ParameterErrors tells a plain request
// (`standard`) from others when a callback moves focus, and reads `cancel` when a move is cancelled.
package unnamed;

public final class FocusRequest {
    public static final FocusRequest standard = new FocusRequest("standard");
    public static final FocusRequest cancel = new FocusRequest("cancel");
    public static FocusRequest current = standard;

    public final String name;

    private FocusRequest(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FocusRequest." + name;
    }
}
