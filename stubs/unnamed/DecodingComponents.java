// Stand-in for kotlin-reflect's DeserializationComponents under the decompiled name DecodingComponents: the storage
// manager, the provider of extra supertypes (AdditionalClassPartsProvider) and the error reporter.
package unnamed;

public class DecodingComponents {
    public final LockingValueStore storageManager;
    public final ClassPartsProvider supertypeProvider;
    public final DescriptorErrorReporter errorReporter;

    public DecodingComponents(LockingValueStore storageManager, ClassPartsProvider supertypeProvider,
            DescriptorErrorReporter errorReporter) {
        this.storageManager = storageManager;
        this.supertypeProvider = supertypeProvider;
        this.errorReporter = errorReporter;
    }
}
