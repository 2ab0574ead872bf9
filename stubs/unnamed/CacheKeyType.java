// Stand-in under the decompiled name CacheKeyType: the one shared key ChatLambda kind 8 counts its store entry under
// (every caller of that kind shares DEFAULT_KEY).
package unnamed;

public enum CacheKeyType {
    DEFAULT_KEY
}
