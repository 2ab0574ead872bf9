// Type-only stand-in under the decompiled name CallbackSet: one of the pager parameters RestartContentLambda hands on to
// the pager composable (FloatRounding.content / ItemContent.content); no file shows a member of it.
package unnamed;

public interface CallbackSet {
}
