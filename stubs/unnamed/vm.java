// Stand-in for the view model vm whose suspend function g(arg) FlowEmitContinuation re-enters (its body is in no file).
package unnamed;

public class vm {
    public Object g(Object arg, yo1 continuation) {
        throw new UnsupportedOperationException("body unknown");
    }
}
