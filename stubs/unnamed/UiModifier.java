// Stand-in for androidx.compose.ui.Modifier under the decompiled name UiModifier (a thin subtype of Modifier).
package unnamed;

public interface UiModifier extends Modifier {
}
