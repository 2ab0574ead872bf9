/*
 * Declares the single teardown call a screen's dispose effect makes.
 */
package unnamed;

/**
 * The screen view model whose disposable effect (DispatchFunction case 4) ends with a():
 * the view model stops what the screen started.
 */
public interface ScreenDisposeHandler {
    void a();
}
