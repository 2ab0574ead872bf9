// Stand-in for kotlin-reflect's StorageManager as ObjectTypeSetup and ClassTypeDescriptor hold it (decompiled name
// DescriptorContext): a Visibilities (the StorageManager bridge). LockBasedStorage and tt4 are the same under other names.
package unnamed;

public interface DescriptorContext extends Visibilities {
}
