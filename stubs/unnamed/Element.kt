// Stand-in for kotlin-reflect's DeclarationDescriptor (the element a descriptor is declared in) under the decompiled
// name Element; FlowLauncher and FunctionClassDescriptor hold it, CaseCallback tests it.
package unnamed

interface Element : DeclarationDescriptor
