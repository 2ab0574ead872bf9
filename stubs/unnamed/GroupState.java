// The group that ComposableLambda kind 11 hands back to Delegates.groupContent on restart; no file reads its members.
package unnamed;

public interface GroupState {
}
