// Stand-in for the bring-into-view responder node under the obfuscated name rm0: brings a rect of its content
// into view (requests are kept for the scroll container that owns the node).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class rm0 extends zl5 {
    public final List<t57> requests = new ArrayList<>();

    /**
     * This only appends the rect, without suspending or scrolling, unlike Compose's
     * bring-into-view requests, which suspend until the content has been scrolled into view.
     */
    public void bringIntoView(t57 rect) {
        requests.add(rect);
    }
}
