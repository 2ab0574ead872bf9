// Stand-in for the shared cache source SingletonProvider3 creates once and CompositeCache is built over, under the
// decompiled name CacheSource: the files only create and pass it (no member is used).
package unnamed;

public class CacheSource {
    public CacheSource() {
    }
}
