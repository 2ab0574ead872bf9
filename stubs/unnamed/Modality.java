// Stand-in for kotlin-reflect's Modality under the decompiled name Modality.
package unnamed;

public enum Modality implements ModalityKind {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
