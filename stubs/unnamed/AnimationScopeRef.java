// Stand-in for kotlin.jvm.internal.Ref.ObjectRef<AnimationScope> under the name FrameCallback2 writes (transition): the
// animation scope its first frame made, read by the animate loop after it.
package unnamed;

public final class AnimationScopeRef implements java.io.Serializable {
    public Transition transition;
}
