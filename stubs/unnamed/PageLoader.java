// Stand-in for a paged source whose suspend loadPage(offset, key) PagerLoadContinuation re-enters (the loadPage meaning
// of Pager; the stub Pager is AwaitPointerEventScope).
package unnamed;

public interface PageLoader {
    Object loadPage(long offset, Object key, kotlin.coroutines.Continuation continuation);
}
