/*
 * Size resolver that always returns RealSizeSingleton.INSTANCE at once, without using the
 * continuation it receives.
 */
package unnamed;

public final class RealSizeResolver implements o08 {
    public RealSizeResolver() {
        RealSizeSingleton realSizeSingleton = RealSizeSingleton.INSTANCE;
    }

    @Override
    public final Object e(Continuation3 continuation) {
        return RealSizeSingleton.INSTANCE;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Every RealSizeResolver equals every other one, because the singleton is compared
            // with itself, and hashCode matches this by using the singleton's hash.
            return (obj instanceof RealSizeResolver) && RealSizeSingleton.INSTANCE.equals(RealSizeSingleton.INSTANCE);
        }
        return true;
    }

    public final int hashCode() {
        return RealSizeSingleton.INSTANCE.hashCode();
    }

    public final String toString() {
        return "RealSizeResolver(size=" + RealSizeSingleton.INSTANCE + ")";
    }
}
