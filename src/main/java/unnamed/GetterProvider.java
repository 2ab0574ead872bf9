/*
 * Joins the ValueGetter and Function2 contracts and adds an accessor returning a Getter.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface GetterProvider extends ValueGetter, Function2 {
    Getter getGetter();
}
