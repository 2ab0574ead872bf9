package unnamed;

/**
 * Keeps one NumberListApi reference, set once at construction.
 */
public final class LayoutHolder {
    public final NumberListApi layout;

    public LayoutHolder(NumberListApi numberListApi) {
        this.layout = numberListApi;
    }
}
