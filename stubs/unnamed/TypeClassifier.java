// Stand-in for kotlin.reflect.KClassifier as TypeReference returns it, under the decompiled name TypeClassifier: the files only name it (no member is used).
package unnamed;

public interface TypeClassifier {
}
