// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under the obfuscated name z73 (Z0 = maxIntrinsicWidth(height)).
package unnamed;

public interface z73 {
    int Z0(int height);
}
