// Stand-in for the handler a NodeHandler pairs with its node under the decompiled name NodeAttachment: the files only
// name it (no member is used).
package unnamed;

public interface NodeAttachment {
}
