// Stand-in for androidx.compose.ui.Alignment under the decompiled name BoxAlign.
package unnamed;

public interface BoxAlign extends Alignment {
}
