// Stand-in for androidx.compose.ui.Alignment under the decompiled name AlignBias (ParameterErrors' boxes and
// expand/shrink transitions): the bias alignment qi0 is, named so.
package unnamed;

public interface AlignBias {
}
