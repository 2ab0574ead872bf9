package unnamed;

/**
 * The initialized flag starts false and is not set by anything in this class.
 */
public final class FactoryBackedController extends BaseController {
    public static final CreationExtrasKey DEFAULT_FACTORY = new CreationExtrasKey(19);
    public boolean initialized;
    /** kotlinx YieldContext's key: yield() adds this element to learn whether the dispatcher ran as unconfined. */
    public static final Key key = new Key() {
    };
    /** Set by an unconfined dispatcher that finds this element in the context (kotlinx YieldContext). */
    public boolean dispatcherWasUnconfined;

    public FactoryBackedController(Key key) {
        super(key);
    }
}
