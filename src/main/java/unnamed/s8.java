package unnamed;

/**
 * The obfuscated name of the screen view model whose disposable effect (DispatchFunction case 4) ends with a():
 * the view model stops what the screen started.
 */
public interface s8 {
    void a();
}
