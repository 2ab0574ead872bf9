// Stand-in for kotlin.text's StringsKt under the decompiled name StringMatch: the same helpers as StringUtils2.
package unnamed;

public class StringMatch extends StringUtils2 {
    protected StringMatch() {
    }
}
