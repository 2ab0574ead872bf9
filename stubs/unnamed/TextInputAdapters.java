// Stand-in for Compose's AndroidLegacyPlatformTextInputServiceAdapter_androidKt (the file class) under the decompiled name
// TextInputAdapters: the owner that the function reference to startInput$localToScreen names (LocalToScreenAction).
package unnamed;

public final class TextInputAdapters {
    private TextInputAdapters() {
    }
}
