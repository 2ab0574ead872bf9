// Stand-in for an outside type under the decompiled name NamedRef: a name paired with a RefKey
// (CoroutineBuilder.createNamedRef, which has no caller). A plain holder; what it stands for is in no file.
package unnamed;

public final class NamedRef {
    public final String name;
    public final RefKey key;

    public NamedRef(String name, RefKey key) {
        this.name = name;
        this.key = key;
    }
}
