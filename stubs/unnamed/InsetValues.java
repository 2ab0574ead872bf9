// Stand-in for the window insets the wallet screen is laid out within, under the decompiled name InsetValues: the top
// and bottom insets in dp.
package unnamed;

public interface InsetValues {
    float top();

    float bottom();
}
