// Stand-in for kotlin.text number parsing under the decompiled name IntegerParser: the StringUtils2 helpers.
package unnamed;

public class IntegerParser extends StringUtils2 {
    protected IntegerParser() {
    }
}
