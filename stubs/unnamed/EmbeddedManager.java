// The manager ComposableLambdaImpl2 kind 19 hands back to LayoutHost.embeddedContent on restart; no file reads its members.
package unnamed;

public interface EmbeddedManager {
}
