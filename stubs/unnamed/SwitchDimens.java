// Stand-in for material3's SwitchTokens under the decompiled name SwitchDimens: the switch's sizes in dp and its shapes
// (both fully rounded), the values of the Material 3 switch.
package unnamed;

public final class SwitchDimens {
    public static final float trackWidth = 52.0F;
    public static final float trackHeight = 32.0F;
    public static final float trackOutlineWidth = 2.0F;
    public static final float selectedHandleWidth = 24.0F;
    public static final float unselectedHandleWidth = 16.0F;
    public static final float stateLayerSize = 40.0F;
    public static final ShapeSpec handleShape = ShapeToken.CornerFull;
    public static final ShapeSpec trackShape = ShapeToken.CornerFull;

    private SwitchDimens() {
    }
}
