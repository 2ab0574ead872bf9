// Stand-in for androidx.compose.ui.platform.ClipboardManager (the value of LocalClipboardManager, CompositionLocals.e)
// under the decompiled name PlatformService: setText puts plain text on the clipboard.
package unnamed;

public interface PlatformService {
    void setText(CharSequence text);
}
