// Stand-in for kotlin-reflect's SimpleFunctionDescriptor as SimpleFunctionNode.resolveChild (copy) gives it, under the
// decompiled name ChildNode.
package unnamed;

public interface ChildNode {
}
