// Stand-in for the sentinel head node of Compose's NodeChain (NodeChainKt's SentinelHead): a node of no kind.
package unnamed;

public final class HeadNode extends zl5 {
    public HeadNode() {
        kindSet = 0;
        aggregateMask = 0;
    }
}
