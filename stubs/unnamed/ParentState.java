// Stand-in for Compose animation's Transition as a TransitionState (DualStateBase) is attached to it, under the
// decompiled name ParentState: the files only name it (no member is used).
package unnamed;

public interface ParentState {
}
