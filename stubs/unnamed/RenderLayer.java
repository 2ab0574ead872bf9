// Stand-in for Compose's GraphicsLayer under the decompiled name RenderLayer; no member is called on it.
package unnamed;

public interface RenderLayer {
}
