// Stand-in for androidx.compose.ui.Alignment under the decompiled name BoxAlignment.
package unnamed;

public interface BoxAlignment extends Alignment {
}
