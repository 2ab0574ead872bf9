/*
 * Annotation carrying an integer tag and an IntEncoding, which defaults to IntEncoding.DEFAULT.
 */
package unnamed;

public @interface Annotated {

	int tag();

	IntEncoding intEncoding() default IntEncoding.DEFAULT;
}
