// Stand-in for androidx.compose.ui.window.SecureFlagPolicy: inherit the host window's FLAG_SECURE, or force it on/off.
package unnamed;

public enum SecurePolicy {
    Inherit, SecureOn, SecureOff
}
