package unnamed;

/**
 * Function value that also exposes its Getter.
 */
public interface GetterProvider extends ValueGetter, Function2 {
    Getter getGetter();
}
