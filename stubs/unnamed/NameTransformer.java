// Stand-in under the decompiled name NameTransformer for a strategy that normalizes a name (LowercaseNormalizer).
package unnamed;

public interface NameTransformer {
    String normalize(String name);
}
