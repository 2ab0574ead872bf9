// Stand-in for kotlin-reflect's FunctionDescriptor under the decompiled name FunctionNode.
package unnamed;

public interface FunctionNode extends DeclarationNode {
}
