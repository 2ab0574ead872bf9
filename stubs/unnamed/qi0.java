// Stand-in for androidx.compose.ui.BiasAlignment under the obfuscated name qi0: a bias of -1 puts the
// content at the start/top, 0 in the centre, 1 at the end/bottom. It is the decompiled BiasAlignment (whose fields,
// align, equals and hashCode it keeps) under the further alignment names its callers use.
package unnamed;

public class qi0 extends BiasAlignment implements BoxAlignment, AlignmentBias, BoxAlign, AlignBias, AlignmentRef {
    public qi0(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
