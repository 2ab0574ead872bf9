// Stand-in for media3's SphericalGLSurfaceView as TaskRunnable kind 7 updates it, under the decompiled name
// SurfaceTextureOwner: the current surface texture, its surface and the listeners told of a new surface.
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.concurrent.CopyOnWriteArrayList;

public class SurfaceTextureOwner {
    public SurfaceTexture surfaceTexture;
    public Surface surface;
    public final Object listeners = new CopyOnWriteArrayList<PlayerComponentListener>();
}
