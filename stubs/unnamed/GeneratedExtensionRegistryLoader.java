// Stand-in for com.google.protobuf.GeneratedExtensionRegistryLoader: a generated loader that gives an extension
// registry (the files only instantiate it by reflection and log under its name).
package unnamed;

public abstract class GeneratedExtensionRegistryLoader {
    protected abstract Object getInstance();
}
