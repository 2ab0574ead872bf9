/*
 * Iterable collection of SettingsSource entries that are looked up by LayerKey.
 */
package unnamed;

public interface LayerCollection extends Iterable, CollectionMarker {
    SettingsSource get(LayerKey type);

    boolean contains(LayerKey type);

    boolean isEmpty();
}
