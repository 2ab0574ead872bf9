// Stand-in for two composition locals the text field's cursor modifier (ComposeSwitchLambda kind 12, foundation's
// Modifier.cursor) reads, under the decompiled name ThemeSettings: LocalThemeFlag is LocalCursorBlinkEnabled (true
// unless provided), LocalVisibility is LocalWindowInfo (whose isWindowFocused it checks; provided by the owner, so
// reading it unprovided fails as in Compose).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThemeSettings {
    public static final Token LocalThemeFlag = new Token((Function0<Object>) () -> Boolean.TRUE);
    public static final Token LocalVisibility = new Token((Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalWindowInfo not present");
    });

    private ThemeSettings() {
    }
}
