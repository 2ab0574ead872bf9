// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the obfuscated name ll2.
package unnamed;

public abstract class ll2 {
}
