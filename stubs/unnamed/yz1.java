// Stand-in for androidx.compose.ui.Modifier under the decompiled name yz1 (am5, the modifier every stand-in builds, extends it).
package unnamed;

public interface yz1 extends Modifier2 {
}
