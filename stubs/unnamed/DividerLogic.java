// Stand-in for androidx.compose.foundation.layout.Modifier.windowInsetsPadding under the decompiled name DividerLogic:
// a named element on the chain (no insets are measured here, as in ComposeDefaults.insetsPadding).
package unnamed;

public final class DividerLogic {
    private DividerLogic() {
    }

    public static am5 windowInsetsPadding(Modifier2 modifier, Object insets) {
        return Modifiers.add(modifier, "windowInsetsPadding", insets);
    }
}
