/*
 * Resume state for loadPage. invokeStep stores the result, sets label's top bit, and re-enters
 * loadPage with 0L and null, because this object carries the real state.
 */
package unnamed;

public final class PagerLoadContinuation extends StepContinuation {
    public LaunchedJob job;
    public final PageLoader pager;
    public Object result;
    public int label;

    @Override
    public final Object invokeStep(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.pager.loadPage(0L, null, this);
    }

    public PagerLoadContinuation(PageLoader pager, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.pager = pager;
    }
}
