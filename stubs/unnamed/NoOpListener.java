// Stand-in for media3's DrmSessionManager.DRM_UNSUPPORTED under the decompiled name NoOpListener: a session manager for
// a player without DRM; clear formats need no session, formats with DRM data get a session in the error state.
package unnamed;

import android.os.Looper;

public final class NoOpListener implements TrackRenderer {
    @Override
    public SampleStream createSampleStream(ListenerRegistry listenerRegistry, TrackFormat format) {
        if (format.drmInitData == null) {
            return null;
        }
        // This stub's error is a plain UnsupportedOperationException, while media3 wraps an
        // UnsupportedDrmException in a DrmSessionException.
        UnsupportedOperationException error = new UnsupportedOperationException("DRM scheme unsupported");
        return () -> error;
    }

    @Override
    public void initialize(Looper looper, RendererContext rendererContext) {
    }

    /** 0 (crypto type none) for clear formats, 1 (unsupported) for formats with DRM data. */
    @Override
    public int supportsFormat(TrackFormat format) {
        return format.drmInitData != null ? 1 : 0;
    }
}
