// Stand-in for kotlin.text.CharsKt (checkRadix) under the decompiled name Services.
package unnamed;

public final class Services {
    private Services() {
    }

    /** CompositionLocalConsumerModifierNode.currentValueOf(local) as the clickable node reads it (see FocusHelper). */
    public static Object get(NodeBase node, LocalKey local) {
        return FocusHelper.findRequester(node, local);
    }

    public static int checkRadix(int radix) {
        return CharUtils.checkRadix(radix);
    }
}
