// The source of a pager's page count (PagerState.pageCount) as ComposeSwitchLambda kind 6 reads it; PagerPosition is one.
package unnamed;

public interface ScaleProvider {
    int pageCount();
}
