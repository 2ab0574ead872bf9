// Stand-in for kotlin-reflect's Annotations.EMPTY under the decompiled name LayerSet: annotations that hold nothing.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class LayerSet implements LayerCollection {
    @Override
    public SettingsSource get(LayerKey type) {
        return null;
    }

    @Override
    public boolean contains(LayerKey type) {
        return false;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public String toString() {
        return "EMPTY";
    }
}
