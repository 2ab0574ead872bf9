// Stand-in for the receiver of the chat SDK's title slot composable (DispatchingLambda3 hands it to Renderers) under the decompiled name TitleSpec: the files only name it (no member is used).
package unnamed;

public interface TitleSpec {
}
