// Stand-in for AppCompat's ActionMode.Callback as the action bar keeps it (onDestroyActionMode2 = onDestroyActionMode).
package unnamed;

public interface LayoutHolder2 {
    void onDestroyActionMode2(Object mode);
}
