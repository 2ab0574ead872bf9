// Stand-in for media3's PlayerId under the decompiled name RendererContext: which player a DRM session manager serves.
package unnamed;

public final class RendererContext {
    public final String name;

    public RendererContext(String name) {
        this.name = name;
    }
}
