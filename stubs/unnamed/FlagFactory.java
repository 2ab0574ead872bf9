// Stand-in for play-services-measurement's PhenotypeFlag.Factory: makes the flags of one configuration package (its
// content URI), each prefixed name with a default; overrides set here stand in for the phenotype service's values.
package unnamed;

import android.net.Uri;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagFactory {
    private static final ConcurrentHashMap<String, Object> OVERRIDES = new ConcurrentHashMap<>();

    public final Uri uri;
    public final boolean skipGservices;
    public final boolean preferGservices;

    public FlagFactory(Uri uri, boolean skipGservices, boolean preferGservices) {
        this.uri = uri;
        this.skipGservices = skipGservices;
        this.preferGservices = preferGservices;
    }

    public Flag create(String name, boolean defaultValue) {
        return new Flag(this, name, defaultValue);
    }

    public Flag create(String name, long defaultValue) {
        return new Flag(this, name, defaultValue);
    }

    public Flag create(String name, double defaultValue) {
        return new Flag(this, name, defaultValue);
    }

    public Flag create(String name, String defaultValue) {
        return new Flag(this, name, defaultValue);
    }

    /**
     * skipGservices and preferGservices are only stored here, and values come only from the static
     * override map, whereas the library's flags read Gservices or the phenotype content provider.
     */
    Object override(String name) {
        return OVERRIDES.get(uri + "#" + name);
    }

    /** Sets (or with null clears) the value that flag name of this package reads. */
    public void setOverride(String name, Object value) {
        if (value == null) {
            OVERRIDES.remove(uri + "#" + name);
        } else {
            OVERRIDES.put(uri + "#" + name, value);
        }
    }
}
