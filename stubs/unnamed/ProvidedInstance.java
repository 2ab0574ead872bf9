// Stand-in for the flag set that a Play-services phenotype supplier hands out, under the decompiled name
// ProvidedInstance (SingletonProvider2 makes one lazily and always returns it); no caller reads a flag from it.
package unnamed;

public final class ProvidedInstance {
}
