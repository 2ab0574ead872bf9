// Stand-in for Compose's InfiniteTransition under the decompiled name Animator: what its frame loop advances.
package unnamed;

public interface Animator {
    /** One frame at frameTimeNanos, the animations' play time scaled by durationScale. */
    default void onFrame(long frameTimeNanos, float durationScale) {
    }
}
