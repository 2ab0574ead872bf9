// Stand-in for a chat SDK cache setting under the decompiled name CacheConfig: ChatClientBuilder makes it with 8 and
// hands it to the client; SwitchLambda case 25 checks its cacheProvider before building the "stream_image_cache"
// disk cache. What the number counts and what the provider is are in no file, so both are kept as given.
package unnamed;

public final class CacheConfig {
    public final int size;
    public final Object cacheProvider;

    public CacheConfig(int size) {
        this(size, null);
    }

    public CacheConfig(int size, Object cacheProvider) {
        this.size = size;
        this.cacheProvider = cacheProvider;
    }
}
