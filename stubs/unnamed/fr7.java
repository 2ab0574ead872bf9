// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the obfuscated name fr7 (a = set).
package unnamed;

public interface fr7 {
    void a(Object key, Object value);
}
