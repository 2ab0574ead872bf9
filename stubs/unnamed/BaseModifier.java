// Stand-in for androidx.compose.ui.Modifier under the decompiled name BaseModifier (a thin subtype of Modifier).
package unnamed;

public interface BaseModifier extends UiModifier {
    ModifierRoot INSTANCE = ModifierRoot.INSTANCE;
}
