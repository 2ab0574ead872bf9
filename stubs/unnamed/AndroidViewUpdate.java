// The update an Android-view holder is handed (ComposableLambda kind 13), under its own name: ViewUpdate names other
// things in other files. No file reads its members.
package unnamed;

public interface AndroidViewUpdate {
}
