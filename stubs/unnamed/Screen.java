// Stand-in for a screen that DispatchingLambda's composables (AnimationSpecFactory.b/c, ScreenHelpers.c) show; only
// named as their argument's type.
package unnamed;

public interface Screen {
}
