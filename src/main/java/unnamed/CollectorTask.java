/*
 * Adds nothing to UnshownLambda: the kind, the source WindowModifier and the continuation go
 * straight to its constructor.
 */
package unnamed;

/**
 * The collecting coroutine SuspendAction kind 5 launches for a WindowModifier (kinds 1 and 2); its body is in no file.
 */
public final class CollectorTask extends UnshownLambda {
    public CollectorTask(int kind, WindowModifier source, Continuation3 continuation) {
        super(kind, source, continuation);
    }
}
