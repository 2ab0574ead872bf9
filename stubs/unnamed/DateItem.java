// Stand-in for the receiver of the chat SDK's body slot composable (DispatchingLambda3 hands it to Renderers) under the decompiled name DateItem: the files only name it (no member is used).
package unnamed;

public interface DateItem {
}
