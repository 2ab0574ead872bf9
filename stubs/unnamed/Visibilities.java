// Stand-in for kotlin-reflect's StorageManager under the decompiled name Visibilities (the storage manager slot of
// DeserializationComponents, what the lazy descriptors compute their values through): a bridge onto the real
// StorageManager. FunctionClassDescriptor read Visibilities.PUBLIC, kotlin-reflect's DescriptorVisibilities (another
// meaning): it reads TypeSpecDefaults.PUBLIC now. DescriptorContext, LockBasedStorage and tt4 are this under other names.
package unnamed;

public interface Visibilities extends kotlin.reflect.jvm.internal.impl.storage.StorageManager {
}
