// Stand-in for androidx.compose.ui.Alignment under the decompiled name AlignmentBias.
package unnamed;

public interface AlignmentBias extends Alignment {
}
