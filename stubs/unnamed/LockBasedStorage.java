// Stand-in for kotlin-reflect's StorageManager as FunctionClassDescriptor holds it (decompiled name LockBasedStorage).
package unnamed;

public interface LockBasedStorage extends DescriptorContext {
}
