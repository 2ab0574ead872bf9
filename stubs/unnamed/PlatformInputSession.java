// Stand-in for androidx.compose.ui.text.input.TextInputSession as CoreTextField's tap (Brush variant 2) uses a field's
// session under the decompiled name PlatformInputSession: an InputSession that can show the software keyboard.
package unnamed;

public interface PlatformInputSession extends InputSession {
    void showKeyboard();
}
