// The banner value ComposableLambdaImpl2 kind 18 hands back to ChatBanner.bannerContainer on restart; no file reads its members.
package unnamed;

public interface GoValue {
}
