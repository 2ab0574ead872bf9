// Stand-in for the flag set that a Play-services phenotype supplier hands out, under the decompiled name ProviderImpl
// (SingletonProvider makes one lazily and always returns it, as SingletonProvider2 does with ProvidedInstance); no
// caller reads a flag from it.
package unnamed;

public final class ProviderImpl {
}
