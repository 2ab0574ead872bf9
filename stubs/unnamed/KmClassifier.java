// Stands in for kotlinx.metadata.KmClassifier (a type's classifier: a class, a type parameter or a type alias) under
// the decompiled name; TypeParameterType is its TypeParameter form. The real one is sealed, so it cannot be extended.
package unnamed;

public abstract class KmClassifier {
}
