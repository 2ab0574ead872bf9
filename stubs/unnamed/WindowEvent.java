// Stand-in for the effect scope argument MultiActionLambda kind 22 gets (decompiled name WindowEvent; Compose's
// DisposableEffectScope); no member is called on it.
package unnamed;

public interface WindowEvent {
}
