// Stand-in for the items of a lazy list section that MultiActionLambda kind 23 adds (the reading of ItemsHolder there,
// which in the build is LazyLayoutItemContentFactory): its items, header items and optional footer.
package unnamed;

import java.util.List;

public final class SectionItems {
    public final List items;
    public final List headerItems;
    public final Footer footerItem;

    public SectionItems(List items, List headerItems, Footer footerItem) {
        this.items = items;
        this.headerItems = headerItems;
        this.footerItem = footerItem;
    }
}
