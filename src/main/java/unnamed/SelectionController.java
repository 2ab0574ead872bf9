/*
 * Contract for a component with start, stop, pause and resume calls, item-set accessors, and
 * listener and callback hooks.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public interface SelectionController {
    void start();

    void stop();

    void refresh();

    void setItems(Set items);

    void setOrderedItems(LinkedHashSet items);

    void clear();

    void setListener(Listener listener);

    void setCallback(Callback callback);

    void pause();

    void resume();

    Set getItems();

    void reset();

    void dispose();
}
