// The event ComposableLambdaImpl2 kind 13 hands back to GameComposables.eventActions on restart; no file reads its members.
package unnamed;

public interface ChatEventHolder {
}
