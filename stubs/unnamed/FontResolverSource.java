// Stand-in for Room's PooledConnection together with RawConnectionAccessor under the decompiled name FontResolverSource
// (DelegatingFontResolver implements it): getFontFamily = the raw connection, resolve = usePrepared(sql, block).
package unnamed;

public interface FontResolverSource {
    StorageHandle getFontFamily();

    Object resolve(String sql, OneArgAction block, SuspendFrame continuation);
}
