// Stand-in for R8's outlined helper class dq1 (shared code pulled out of the SDK and app): the StringBuilder append
// run of the data classes' toString and the non-null parameter checks of the chat events' constructors.
package unnamed;

public final class dq1 {
    private dq1() {
    }

    /** Appends z, then s, then z2, then s2. */
    public static void A(StringBuilder sb, boolean z, String s, boolean z2, String s2) {
        sb.append(z);
        sb.append(s);
        sb.append(z2);
        sb.append(s2);
    }

    /** Checks the type, cid, channelType, channelId and createdAt of an event are not null. */
    public static void x(Object type, Object cid, Object channelType, Object channelId, Object createdAt) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cid, "cid");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channelType, "channelType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channelId, "channelId");
    }

    /** Compose's Updater.set of a node's composite key hash (stores the value and applies the setter). */
    public static void v(int hash, Composer composer, int value, Object setter) {
        Updater.setKeyHash(hash, composer, value, setter);
    }

    /** Opens a replace group under key, then composes a Spacer of the given height (AppHelpers.OrderDetails' subtitle
     *  gap); the caller closes the group. */
    public static void r(float height, int key, Object composer, Object spacerComposer, Modifier2 base) {
        ((og3) composer).Z(key);
        CommonUi.spacer(spacerComposer, SizeModifiers.height(base, height));
    }

    /** Composes a slot's content with its flags, then ends the node it sits in (composer.q(end)). */
    @SuppressWarnings("unchecked")
    public static void u(int changed, Object content, Object composer, boolean end) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        ((og3) composer).q(end);
    }

    /** media3's bundle field keys 0 to 4 (Util.intToStringMaxRadix) that a class's static init makes and drops. */
    public static void s(int a, int b, int c, int d, int e) {
        ArrayHelper.toKey(a);
        ArrayHelper.toKey(b);
        ArrayHelper.toKey(c);
        ArrayHelper.toKey(d);
        ArrayHelper.toKey(e);
    }
}
