// Stand-in for the state a draggable container is built over (ComposeLambda3's container case) under the obfuscated name
// nn8; y05.D reads its anchors from it. No member of it is read.
package unnamed;

public interface nn8 {
}
