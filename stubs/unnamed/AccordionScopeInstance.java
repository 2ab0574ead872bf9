// Stand-in for the owner of the suspend collect whose frame is FlowContinuation; no file shows its body.
package unnamed;

public class AccordionScopeInstance {
    public Object collect(Object arg, Object arg2, Object continuation) {
        throw new UnsupportedOperationException("body unknown");
    }
}
