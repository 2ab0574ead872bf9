// Type-only stand-in under the obfuscated name td: a parameter of the composable vy8.c that ComposeLambdaWrapper2 kind 1
// restarts; no file shows a member of it (td.kt holds StretchOverscrollEffect, not a class td).
package unnamed;

public interface td {
}
