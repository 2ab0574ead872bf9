// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as LottieRenderTask reads it (its draw lambda's
// receiver; Canvas2 is the Compose Canvas): the area's size (width and height as float bits, high and low), its layout
// direction and its draw context, whose canvas is the one being drawn to.
package unnamed;

public interface SizedDrawScope {
    long size();

    LayoutDirection getLayoutDirection();

    Context drawContext();

    interface Context {
        PortableCanvas canvas();
    }
}
