// Stand-in for the measure policy of androidx.compose.ui.window's DialogLayout composable under the decompiled name
// ContainerPolicies (ParameterErrors.ComposeContainer): every child is measured with the incoming constraints and
// placed at the top start, the layout as large as its largest child (a top-start Box's policy).
package unnamed;

public final class ContainerPolicies {
    public static final StackPolicy instance = StackPolicy.box(Alignments.topStart, false);

    private ContainerPolicies() {
    }
}
