// Stand-in for androidx.compose.foundation.gestures.AnchoredDragScope under the decompiled name OffsetScope: the scope
// an anchored drag runs in, which moves the offset (dragTo) and records the last known velocity.
package unnamed;

public interface OffsetScope {
    void dragTo(float newOffset, float lastKnownVelocity);
}
