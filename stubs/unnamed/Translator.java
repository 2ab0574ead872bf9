// Stand-in for kotlin-reflect's PlatformDependentDeclarationFilter under the decompiled name Translator: whether a
// member function of a class is available. DEFAULT is PlatformDependentDeclarationFilter.All (every function);
// DispatchHelper is NoPlatformDependent (functions without the PlatformDependent annotation).
package unnamed;

public interface Translator {
    boolean matchesTarget(SchemaNode classDescriptor, AnnotatedTarget function);

    Translator DEFAULT = (classDescriptor, function) -> true;
}
