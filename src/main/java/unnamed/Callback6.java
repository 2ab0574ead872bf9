/*
 * Abstract two-way callback: onResult receives one value, and onError reports failure without any
 * argument.
 */
package unnamed;

public abstract class Callback6 {
    public abstract void onResult(Object value);

    public abstract void onError();
}
