// Stand-in for androidx.media3.common.util.Consumer: takes one value.
package unnamed;

public interface ResultConsumer {
    void accept(Object value);
}
