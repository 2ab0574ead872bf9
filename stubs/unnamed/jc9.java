// Stand-in for a navigation entry's view-model store holder under the obfuscated name jc9: the entry's key and its own
// ViewModelStore (b), made on the key's first use.
package unnamed;

public final class jc9 {
    public final Object key;
    public final cc9 b = new cc9();

    public jc9(Object key) {
        this.key = key;
    }
}
