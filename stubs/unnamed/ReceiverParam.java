// Stand-in for kotlin-reflect's ReceiverParameterDescriptor as FunctionDescriptorImpl passes it (decompiled name
// ReceiverParam); ReceiverParameter is the full interface.
package unnamed;

public interface ReceiverParam {
}
