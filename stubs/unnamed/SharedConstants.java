// Stand-in for kotlinx.coroutines' internal SegmentOrClosed marker under the decompiled name SharedConstants: the CLOSED
// symbol a slot holds instead of a segment once the list is closed; with it, R8 merged in compose-ui's node constructor.
package unnamed;

public final class SharedConstants {
    public static final Object SEGMENT_SENTINEL = ListMarkers.CLOSED;
    /** ComposeUiNode.Constructor: makes the LayoutNode a layout composable emits. */
    public static final NodeConstructor NODE_FACTORY = LayoutNode.NODE_FACTORY;
    /**
     * The MPIN status screen's text-button contents (ChatUiHelpers.MpinStatusMessage, the same screen as
     * ParameterErrors' lock screen): the biometric button shows the fingerprint icon and "Use fingerprint"
     * (ComposeSlotLambda 14), the close button "Sign in another way" (ComposeSlotLambda 16). Group keys unknown.
     */
    public static final ComposableLambda2 SECONDARY_BUTTON_CONTENT = new ComposableLambda2(new ComposeSlotLambda(14), false, 0);
    public static final ComposableLambda2 PRIMARY_BUTTON_CONTENT = new ComposableLambda2(new ComposeSlotLambda(16), false, 0);

    private SharedConstants() {
    }
}
