// Stand-in for androidx.compose.ui.Modifier under the decompiled name Modifier3 (a thin subtype of Modifier).
package unnamed;

public interface Modifier3 extends BaseModifier {
}
