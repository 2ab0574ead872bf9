// Stand-in for media3's DefaultExtractorsFactory.ExtensionLoader under the name ExtensionLoader: finds an extension
// extractor's constructor once, then makes a new extractor with it on each load; null when the extension is missing.
package unnamed;

import java.lang.reflect.Constructor;

public final class ExtensionLoader {
    private final ConstructorSupplier supplier;
    private boolean loaded;
    private Constructor<?> constructor;

    public ExtensionLoader(ConstructorSupplier supplier) {
        this.supplier = supplier;
    }

    public lx2 load(Object... args) {
        Constructor<?> found = getConstructor();
        if (found == null) {
            return null;
        }
        try {
            return (lx2) found.newInstance(args);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    private synchronized Constructor<?> getConstructor() {
        if (!loaded) {
            loaded = true;
            try {
                constructor = supplier.getConstructor();
            } catch (ClassNotFoundException e) {
                // The extension is not in the app.
            } catch (Exception e) {
                throw new RuntimeException("Error instantiating extension", e);
            }
        }
        return constructor;
    }
}
