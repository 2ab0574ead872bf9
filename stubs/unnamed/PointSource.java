// Stand-in for a Compose type under the decompiled name PointSource: PointStateHolder implements it; no member is used.
// It is the AnimatedVisibilityScope (ReceiverScope) that PointStateHolder, AnimatedVisibilityScopeImpl, implements.
package unnamed;

public interface PointSource extends ReceiverScope {
}
