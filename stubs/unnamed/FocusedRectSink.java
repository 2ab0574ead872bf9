// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService as a text input session reports to it:
// update is notifyFocusedRect, the rectangle (in root coordinates) the keyboard should keep in view.
package unnamed;

public interface FocusedRectSink {
    void update(Rect2 rect);
}
