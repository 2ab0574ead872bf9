// Under the decompiled name SizedBoxScope: the scope an avatar's content gets (a box scope that knows the avatar's
// size in dp); ComposeLambdaContent's avatar case sizes the image by it and picks the badge's dimensions from it.
package unnamed;

public interface SizedBoxScope extends BoxScope {
    /** The avatar's size in dp. */
    float getSize();
}
