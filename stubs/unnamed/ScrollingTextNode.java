// Stand-in for the Modifier.Node of a marquee (scrolling text) under the decompiled name ScrollingTextNode: its offset
// animation, the delay between runs and the speed in dp per second.
package unnamed;

public class ScrollingTextNode extends NodeBase {
    public final AnimatedValue offset = new AnimatedValue(0.0f, null);
    public int delayMillis = 1200;
    public float velocity = 30.0f;
}
