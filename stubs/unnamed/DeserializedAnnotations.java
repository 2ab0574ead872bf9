// Stand-in for kotlin-reflect's DeserializedAnnotations under the decompiled name DeserializedAnnotations: annotations
// computed once, on first use, by the given function (a list of annotation descriptors).
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class DeserializedAnnotations implements LayerCollection {
    public final Visibilities storageManager;
    private final Function0 compute;
    private List annotations;

    public DeserializedAnnotations(Visibilities storageManager, Function0 compute) {
        this.storageManager = storageManager;
        this.compute = compute;
    }

    private synchronized List annotations() {
        if (annotations == null) {
            annotations = (List) compute.invoke();
        }
        return annotations;
    }

    /** The first annotation whose key is the one asked for (annotations that are Layers carry their key). */
    @Override
    public SettingsSource get(LayerKey type) {
        for (Object item : annotations()) {
            if (item instanceof Layer && item instanceof SettingsSource && java.util.Objects.equals(((Layer) item).key(), type)) {
                return (SettingsSource) item;
            }
        }
        return null;
    }

    @Override
    public boolean contains(LayerKey type) {
        return get(type) != null;
    }

    @Override
    public boolean isEmpty() {
        return annotations().isEmpty();
    }

    @Override
    public Iterator iterator() {
        return annotations().iterator();
    }
}
