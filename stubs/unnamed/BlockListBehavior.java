// Stand-in for the chat SDK's network-model enum BlockListOptions.Behavior (see StreamEnumValue): holds the wire value.
package unnamed;

public final class BlockListBehavior extends StreamEnumValue {
    public BlockListBehavior(String value) {
        super(value);
    }
}
