// Stand-in for an outside type under the decompiled name RefSource: something holding a RefKey, which
// CoroutineBuilder.createNamedRef pairs with a name. Only the key field is read; what it stands for is in no file.
package unnamed;

public class RefSource {
    public final RefKey key;

    public RefSource(RefKey key) {
        this.key = key;
    }
}
