// Stand-in under the decompiled name FlingMarker: the fling behaviour handed to ActionLambda2's operation-18 constructor
// (the fling frame block), which does not store it; nothing reads a member of it in any file.
package unnamed;

public class FlingMarker {
}
