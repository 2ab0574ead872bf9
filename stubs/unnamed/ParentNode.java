// Stand-in for the parent of a node in a key/value tree (a parser's context chain) under the decompiled name ParentNode.
package unnamed;

public interface ParentNode {
}
