// The value under the obfuscated name oq7.a whose class the cursor-handle drag (ComposeContentLambda3 kind 24) only
// touches, under its obfuscated type name sk; no file reads a member of it.
package unnamed;

public final class sk {
}
