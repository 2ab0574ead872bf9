// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under the obfuscated name lq7.
package unnamed;

public enum lq7 {
    Left,
    Middle,
    Right
}
