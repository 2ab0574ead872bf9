package unnamed;

import java.util.List;

/**
 * Describes a type by its classifier, its type arguments and whether it is marked nullable.
 */
public interface TypeReference extends AnnotatedSymbol {


    List getArguments();


    TypeClassifier getClassifier();


    boolean isMarkedNullable();
}
