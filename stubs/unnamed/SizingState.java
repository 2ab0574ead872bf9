// The sizing state LayoutLambda2 hands to LayoutComposables.content (in no file); no use shows its members.
package unnamed;

public class SizingState {
}
