// Stand-in for a seekable animation whose play time is a state (TaskDispatcher case 26 copies it into a Timeline).
package unnamed;

public class TimedAnimation {
    public final ReadableState time;

    public TimedAnimation(ReadableState time) {
        this.time = time;
    }
}
