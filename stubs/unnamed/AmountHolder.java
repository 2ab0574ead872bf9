// Stand-in for the scrollable semantics' owner that DispatchLambda kind 16 (the ScrollBy action) launches a scroll in:
// its coroutine scope and the scroll by (x, y) that the launched task runs.
package unnamed;

public interface AmountHolder {
    Object scope();

    void scrollBy(float x, float y);
}
