// Stand-in for the owner of the static suspend update whose frame is StateUpdateContinuation; no file shows its body.
package unnamed;

public class StateFlowOwner {
    public static Object update(Object a, Object b, Object c, Object d, Object e, long time, Object continuation) {
        throw new UnsupportedOperationException("body unknown");
    }
}
