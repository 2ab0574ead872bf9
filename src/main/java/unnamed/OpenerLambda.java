// R8 lambda AppUtils builds for its rules text (kinds 0 and 1, one per list shape): the link-click callback that opens
// the tapped "rules-link" annotation's URL with the screen's UrlOpener.
package unnamed;

/**
 * A link-click callback that casts its argument to String and opens it with the stored UrlOpener,
 * then returns Unit. A non-String argument fails the cast with ClassCastException, while null
 * passes through to openUrl.
 */
public final class OpenerLambda implements Callback3 {
    private final UrlOpener opener;
    private final int kind;

    public OpenerLambda(UrlOpener opener, int kind) {
        this.opener = opener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object url) {
        opener.openUrl((String) url);
        return kotlin.Unit.INSTANCE;
    }
}
