// Stand-in for kotlin.reflect.KAnnotatedElement as TypeReference extends it, under the decompiled name AnnotatedSymbol: the files only name it (no member is used).
package unnamed;

public interface AnnotatedSymbol {
}
