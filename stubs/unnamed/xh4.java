// Stand-in for LayoutNode.LayoutState under the obfuscated name xh4.
package unnamed;

public enum xh4 {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
