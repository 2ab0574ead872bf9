// Stand-in for androidx.compose.foundation.text.Handle under the obfuscated name ml3.
package unnamed;

public enum ml3 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
