// Stand-in for a Compose UI/material type under the decompiled name MagnifierHost: the owner of the magnifier update loop (CoroutineRunner case 0):
// a draw signal channel and the platform magnifier handle.
package unnamed;

public interface MagnifierHost {
    kotlinx.coroutines.channels.ReceiveChannel<Object> getDrawSignals();

    Handle getPlatformMagnifier();

    /** The platform magnifier (android.widget.Magnifier) once built. */
    interface Handle {
        Object getMagnifier();
    }
}
