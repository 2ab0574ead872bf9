// Stand-in under the decompiled name RunnableTask2 for R8-merged Runnable lambdas with two captured values, chosen by
// kind. Kind 28 is the step of ExoPlayer's event dispatcher that ListenerRegistry posts for each listener: the event
// (a ValueConsumer) accepts the listener. Kinds 2 (ComposeUtils2), 13 (BackgroundTask) and 21 (SwitchedLambda) show no
// body in any caller or library, so running one fails.
package unnamed;

public final class RunnableTask2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public RunnableTask2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 28:
                ((ValueConsumer) first).accept(second);
                return;
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
