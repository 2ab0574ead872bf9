// The sheet state ComposableLambdaImpl2 kind 9 hands back to CoroutineUtils.actionSheet on restart; no file reads its members.
package unnamed;

public interface ScopeJob {
}
