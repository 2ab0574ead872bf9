/*
 * Pairs a TextNode with a NodeAttachment that attach replaces.
 */
package unnamed;

public interface NodeHandler {

    TextNode getNode();

    NodeAttachment getHandler();

    void attach(NodeAttachment handler);
}
