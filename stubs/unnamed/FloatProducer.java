// Stand-in for Compose's FloatProducer (fun interface FloatProducer { fun invoke(): Float }): a float read when needed.
package unnamed;

public interface FloatProducer {
    float invoke();
}
