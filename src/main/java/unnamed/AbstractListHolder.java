/*
 * Abstract subclass of ListHolder that hands the given list straight to its constructor.
 */
package unnamed;

import java.util.List;

public abstract class AbstractListHolder extends ListHolder {
    public AbstractListHolder(List items) {
        super(items);
    }
}
