// Stand-in for media3's DrmSession under the decompiled name SampleStream: a DRM session, here only its error.
package unnamed;

public interface SampleStream {
    /** The error the session is in, or null when it is not in the error state. */
    Throwable getError();
}
