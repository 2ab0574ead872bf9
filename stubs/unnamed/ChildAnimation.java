// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under the decompiled name ChildAnimation:
// the size, offset and slide animations an enter/exit element holds and compares (no member is used).
package unnamed;

public interface ChildAnimation {
}
