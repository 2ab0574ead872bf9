// Stand-in for a kotlin-reflect type marker BoundsWrapper's type system builds a type argument from (createRecord), under the decompiled name Spec; no member is called on it.
package unnamed;

public interface Spec {
}
