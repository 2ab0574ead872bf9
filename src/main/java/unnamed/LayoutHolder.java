/*
 * Carries one repository contract, set once at construction.
 */
package unnamed;

public final class LayoutHolder {
    public final NumberListRepositoryContract layout;

    public LayoutHolder(NumberListRepositoryContract numberListApi) {
        this.layout = numberListApi;
    }
}
