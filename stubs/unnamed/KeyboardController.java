// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the decompiled name KeyboardController:
// shows or hides the soft keyboard.
package unnamed;

public interface KeyboardController {
    void show();

    void hide();
}
