// Stand-in for kotlin-reflect's Modality as FunctionDescriptorImpl passes it (decompiled name ModalityKind); the enum
// Modality implements it.
package unnamed;

public interface ModalityKind {
}
