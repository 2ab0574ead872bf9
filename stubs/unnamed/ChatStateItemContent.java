// Stand-in for the R8-merged lambda ChatStateContent remembers as the connection-state list's item content (kind 1,
// capturing the items, the start index and the ItemScope); first-commit name ItemContent, which other files use with
// other meanings. No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

import java.util.List;

public final class ChatStateItemContent extends UnshownLambda {
    public ChatStateItemContent(List items, int start, ItemScope scope, int kind) {
        super(kind, items, start, scope);
    }
}
