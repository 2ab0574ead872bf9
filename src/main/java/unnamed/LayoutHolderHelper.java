/*
 * Builds four shared ComposableBody constants once during class initialisation. Each wraps one
 * ContentBlocks block with a false flag and its own fixed int key. Every reader gets the same four
 * instances.
 */
package unnamed;

public abstract class LayoutHolderHelper {
    public static final ComposableBody first;
    public static final ComposableBody second;
    public static final ComposableBody third;
    public static final ComposableBody fourth;

    static {
        ContentBlocks block1 = ContentBlocks.firstBlock;
        first = new ComposableBody(block1, false, -39202156);
        ContentBlocks block2 = ContentBlocks.secondBlock;
        second = new ComposableBody(block2, false, 1582488484);
        ContentBlocks block3 = ContentBlocks.thirdBlock;
        third = new ComposableBody(block3, false, 414328099);
        ContentBlocks block4 = ContentBlocks.fourthBlock;
        fourth = new ComposableBody(block4, false, -1514016380);
    }
}
