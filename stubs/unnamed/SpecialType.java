// Stand-in for the kind of kotlin-reflect descriptor that TypePredicates.IS_NOT_SPECIAL filters out, under the decompiled
// name SpecialType (a marker: which descriptors carry it is shown in no file).
package unnamed;

public interface SpecialType {
}
