package unnamed;

public interface Transformer {
   /**
    * Produces a result from a source and its accompanying data.
    */
   TransformResult transform(TransformSource source, TransformData data);
}
