// Stand-in for Compose's GraphicsLayerImpl (the platform backend a GraphicsLayer draws through) under the decompiled
// name DrawLayerBackend: nothing is drawn by the stand-in, so it holds nothing.
package unnamed;

public final class DrawLayerBackend {
}
