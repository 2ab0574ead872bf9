/*
 * Holds the list by reference, so later additions or removals change the reported count; an empty
 * list gives 0 pages.
 */
package unnamed;

import java.util.List;

/** Page count of a pager over a list (kind 3): the list's size, read each time the pager asks. */
public final class PageCountLambda implements NoArgAction {
    public final int kind;
    public final List list;

    public PageCountLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        return Integer.valueOf(list.size());
    }
}
