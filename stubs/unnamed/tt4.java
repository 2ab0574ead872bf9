// Stand-in for kotlin-reflect's StorageManager under the obfuscated name tt4 (CloneableClassProvider's storage manager).
package unnamed;

public interface tt4 extends DescriptorContext {
}
