// A flow whose suspend collect FlowContinuation3 re-enters (collector and the continuation); its body is in no file.
package unnamed;

public class CharsetConvertingFlow {
    public Object collect(Object collector, Object continuation) {
        throw new UnsupportedOperationException("body unknown");
    }
}
