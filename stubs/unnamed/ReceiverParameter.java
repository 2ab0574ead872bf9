// Stand-in for kotlin-reflect's ReceiverParameterDescriptor under the decompiled name ReceiverParameter: a receiver
// (`this`) parameter, typed by its receiver value.
package unnamed;

public interface ReceiverParameter extends CallableDeclaration, TypedElement, ReceiverParam {
    TypedElement getValue();

    ReceiverParameter substitute(TypeSubstitutor substitutor);
}
