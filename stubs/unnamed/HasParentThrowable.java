// Stand-in under the decompiled name HasParentThrowable for the interface of kotlinx.coroutines' exceptions that can
// name a related throwable (JobCancellationException answers none).
package unnamed;

public interface HasParentThrowable {
    Throwable getParent();
}
