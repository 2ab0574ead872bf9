// Stand-in for androidx.compose.ui.Modifier under the decompiled name ContentModifier (am5, the modifier every stand-in builds, extends it).
package unnamed;

public interface ContentModifier extends Modifier2 {
}
