// Stand-in under the decompiled name EventData: the value EventListener3.onEvent receives with its sink; no member of
// it is called in the first commit.
package unnamed;

public interface EventData {
}
