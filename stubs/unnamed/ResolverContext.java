// Stand-in for the context a ValueResolver resolves in, under the decompiled name ResolverContext: the files only name it (no member is used).
package unnamed;

public interface ResolverContext {
}
