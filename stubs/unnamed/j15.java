// Stand-in for androidx.compose.ui.layout.Measurable under the obfuscated name j15: y is measure(constraints), giving
// the measured child.
package unnamed;

public interface j15 {
    hh6 y(long constraints);
}
