/*
 * Turns a ChannelSource into a kotlinx coroutines Flow.
 */
package unnamed;

public interface Converter {
    kotlinx.coroutines.flow.Flow convert(ChannelSource source);
}
