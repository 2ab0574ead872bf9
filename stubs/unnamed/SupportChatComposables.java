// Under the decompiled name SupportChatComposables (R8 merged the two): the support chat screen, whose layout is not
// known from the callers (it emits a node carrying its arguments, see UiNodes.generic), and compose-ui's TextRange(start,
// end) packing (start in the high 32 bits, end in the low 32 bits).
package unnamed;

public final class SupportChatComposables {
    private SupportChatComposables() {
    }

    public static void supportChat(Object effect, Object action, Composer composer, int changed) {
        UiNodes.generic(composer, "SupportChatComposables.supportChat", effect, action, changed);
    }

    public static long packTextRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
