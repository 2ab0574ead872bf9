/*
 * Single-method listener type whose onEvent receives an ImageEvent.
 */
package unnamed;

public interface Callback5 {
    void onEvent(ImageEvent event);
}
