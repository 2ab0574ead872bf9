package unnamed;

/**
 * The initialized flag starts false and is not set by anything in this class.
 */
public final class FactoryBackedController extends BaseController {
    public static final CreationExtrasKey DEFAULT_FACTORY = new CreationExtrasKey(19);
    public boolean initialized;

    public FactoryBackedController(Key key) {
        super(key);
    }
}
