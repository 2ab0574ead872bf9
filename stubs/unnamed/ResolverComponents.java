// Stand-in for kotlin-reflect's JavaResolverComponents under the decompiled name ResolverComponents: the storage
// manager the Java resolver makes its lazy values with (read as storage, and as scope by another decompiled copy).
package unnamed;

public class ResolverComponents {
    public final ValueStore storage;
    public final ValueStore scope;

    public ResolverComponents(ValueStore storage) {
        this.storage = storage;
        this.scope = storage;
    }
}
