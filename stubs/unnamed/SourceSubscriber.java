// Stand-in for a subscribe-on observer (RxJava's ObservableSubscribeOn.SubscribeOnObserver shape) under the decompiled
// name SourceSubscriber: a collector that remembers the source it was attached to and can be disposed before that.
package unnamed;

public class SourceSubscriber extends SourceCollector {
    public volatile boolean disposed;
    public Object source;

    public void dispose() {
        // Only sets a flag; RxJava's SubscribeOnObserver also disposes its upstream.
        disposed = true;
    }
}
