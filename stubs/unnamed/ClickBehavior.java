// Type-only stand-in under the decompiled name ClickBehavior: a parameter of the composable vy8.c that
// ComposeLambdaWrapper2 kind 1 restarts; no file shows a member of it.
package unnamed;

public interface ClickBehavior {
}
