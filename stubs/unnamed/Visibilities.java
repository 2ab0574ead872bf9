// Stand-in for kotlin-reflect's StorageManager under the decompiled name Visibilities (the storage manager slot of
// DeserializationComponents, what the lazy descriptors compute their values through): a bridge onto the real
// StorageManager. FunctionClassDescriptor reads Visibilities.PUBLIC, kotlin-reflect's DescriptorVisibilities (another
// meaning).
package unnamed;

public interface Visibilities extends kotlin.reflect.jvm.internal.impl.storage.StorageManager {
}
