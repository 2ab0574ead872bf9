// Stand-in for androidx.compose.ui.graphics.colorspace.Connector under the decompiled name ColorConnector. The
// registered spaces (sRGB, Unspecified) share sRGB primaries and transfer, so a connector between them only repacks
// the components in the destination's layout; between a space and itself it is the identity.
package unnamed;

public class ColorConnector {
    public final ColorSpaceModel source;
    public final ColorSpaceModel destination;

    public ColorConnector(ColorSpaceModel source, ColorSpaceModel destination) {
        this.source = source;
        this.destination = destination;
    }

    public long transform(long color) {
        if (source.id == destination.id) {
            return color;
        }
        return ColorFactory.fromComponents(ColorLong.getRed(color), ColorLong.getGreen(color), ColorLong.getBlue(color),
                ColorLong.getAlpha(color), destination);
    }
}
