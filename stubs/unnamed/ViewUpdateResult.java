// The result handed with an Android-view update (ComposableLambda kind 13); no file reads its members.
package unnamed;

public interface ViewUpdateResult {
}
