// Stand-in for a one-shot completion target under the decompiled name CompletionSink: ChatLambda kind 3 completes it
// with the outcome (the failure or null) before telling the optional CompletionListener.
package unnamed;

public interface CompletionSink {
    void complete(Object value);
}
