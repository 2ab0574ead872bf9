package unnamed;

import java.util.List;

/**
 * This gives a layout access to its host's attachment state, configuration and items.
 */
public interface LayoutHost {
    boolean isAttached();

    LayoutConfig getConfig();

    List getItems();
}
