// Stand-in for androidx.recyclerview's RecyclerView.ViewHolder under the decompiled name ViewHolderRef (ViewHolderState
// keeps one with its move positions, ViewAnimatorListener hands one to its item animator): the files only name it (no
// member is used); androidx.recyclerview is not on the classpath. ComposeHelper.findViewHolder uses the name for
// another thing, Compose's AndroidViewHolder (TouchView here).
package unnamed;

public abstract class ViewHolderRef {
}
