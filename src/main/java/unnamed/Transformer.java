/*
 * Turns a source result and decode options into a decoder handle.
 */
package unnamed;

public interface Transformer {
   DecoderHandle transform(SourceResult source, DecodeOptions data);
}
