// Stand-in for the receiver of the default dot slot composable (DispatchingLambda3 kind 15 hands it to TextLayout.paint) under the decompiled name TextContent: the files only name it (no member is used).
package unnamed;

public interface TextContent {
}
