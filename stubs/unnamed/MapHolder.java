// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the decompiled name MapHolder: NavRouteFactory
// kind 21 is its rememberSaveable initialiser ({ SaveableStateHolderImpl() }, its saved-states map a new LinkedHashMap).
// provide composes the content inside a reusable group keyed by the key, as the real one does; the stand-in keeps no
// per-key SaveableStateRegistry, so the map only holds what removeState drops. state is its parentSaveableStateRegistry
// and saver its Saver (the saved-states map out, a holder over it back), as rememberSaveableStateHolder (ChatUtils3) uses them.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHolder implements SaveableStateHolder {
    /** The saved states per key (key -> the registry's saved values). */
    public final Map savedStates;
    /** The registry provided around the holder (LocalSaveableStateRegistry), set on every composition. */
    public SaveableRegistry state;

    public static final Saver<MapHolder, Map> saver = new Saver<MapHolder, Map>() {
        // The real saver first merges the values of the live per-key registries into the map; this
        // stub only copies the stored map.
        @Override
        public Map save(SaverScope scope, MapHolder value) {
            return new LinkedHashMap(value.savedStates);
        }

        @Override
        public MapHolder restore(Map value) {
            return new MapHolder(value);
        }
    };

    public MapHolder(Map savedStates) {
        this.savedStates = savedStates;
    }

    @Override
    public void provide(Object key, ComposableLambda2 content, Composer composer, int changed) {
        composer.startReusableGroup(207, key);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endGroup();
    }

    @Override
    public void removeState(Object key) {
        savedStates.remove(key);
    }
}
