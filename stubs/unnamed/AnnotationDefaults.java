// Stand-in for kotlin-reflect's Annotations.Companion under the decompiled name AnnotationDefaults: EMPTY, the
// annotation list with no annotations.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class AnnotationDefaults {
    public static final LayerCollection EMPTY = new LayerCollection() {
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
    };

    private AnnotationDefaults() {
    }
}
