// Stand-in for media3's Renderer under the decompiled name RendererBase: the part DefaultMediaClock uses, the clock a
// renderer may offer for the playback position (null when it has none).
package unnamed;

public interface RendererBase {
    RendererClock getMediaClock();
}
