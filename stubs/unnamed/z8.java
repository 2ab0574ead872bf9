// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner under the obfuscated name z8 (n = the measure pass
// index, Int.MAX_VALUE when not placed; c = its alignment lines; I = lay out children again; f = inner coordinator).
package unnamed;

public interface z8 {
    int n();

    ci4 c();

    void I();

    NodeCoordinator f();
}
