// The update block a MessageLayoutHolder runs under read observation (ComposableLambda kind 13); no file shows what it
// applies, so it is a plain block.
package unnamed;

public interface MessageLayoutListener extends kotlin.jvm.functions.Function0<Object> {
}
