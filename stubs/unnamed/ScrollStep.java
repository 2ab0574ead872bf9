// Stand-in for the animation state of Compose foundation's ContentInViewNode.launchAnimation under the decompiled name
// ScrollStep: the scroll delta still to animate, updated after every frame.
package unnamed;

public final class ScrollStep {
    public float delta;

    public ScrollStep(float delta) {
        this.delta = delta;
    }
}
