// Stand-in for the backend ApiLevelSelector picks by API level (API 34+ or older) of a library not identified here;
// callers only store it.
package unnamed;

public interface SdkSelector {
}
