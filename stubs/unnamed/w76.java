// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated w76).
package unnamed;

public enum w76 {
    Vertical,
    Horizontal
}
