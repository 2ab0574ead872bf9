package unnamed;

/**
 * Lifecycle and rendering callbacks. The order in which they are called is set by the caller.
 */
public interface ProcessCallbacks {
    void bindScreen(AnnotatedText text, ViewState state, ClickHandler clickHandler, Callback callback);

    void onStart();

    void onStop();

    void onDestroy();

    void replaceItem(AnnotatedText oldText, AnnotatedText newText);

    void onResume();

    void onError(Rect2 rect);

    void render(AnnotatedText text, Style style, Request request, RenderOptions options, Rect2 bounds, Rect2 clip);
}
