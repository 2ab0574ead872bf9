// Stand-in for androidx.compose.ui.graphics.Shape under the obfuscated name jh7.
package unnamed;

public interface jh7 extends Shape {
}
