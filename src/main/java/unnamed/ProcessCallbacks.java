/*
 * Callback contract with start, resume, stop and destroy hooks, plus methods that bind, replace
 * and render annotated text and report an error with a rectangle.
 */
package unnamed;

public interface ProcessCallbacks {
    void bindScreen(AnnotatedText text, Object state, Callback3 clickHandler, Callback3 callback);

    void onStart();

    void onStop();

    void onDestroy();

    void replaceItem(AnnotatedText oldText, AnnotatedText newText);

    void onResume();

    void onError(Rect2 rect);

    void render(AnnotatedText text, Object style, Object request, Callback3 options, Rect2 bounds, Rect2 clip);
}
