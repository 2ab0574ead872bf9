// Stand-in for an R8-merged composable content lambda under the decompiled name ContentBlock (ContentLambda3 passes one
// on to ContentComposables.content; ReactionsRenderer builds kind 2 over its call context): its body is in no file
// (UnshownLambda).
package unnamed;

public final class ContentBlock extends UnshownLambda {
    public ContentBlock(int kind, Object captured) {
        super(kind, captured);
    }
}
