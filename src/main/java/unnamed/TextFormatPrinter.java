/*
 * Prints a protobuf-lite message as indented text by reflection. appendFields collects the
 * message's get, has and set methods, decides which fields to print, and passes each value to
 * appendField. appendField formats one value and recurses into lists, maps, map entries and nested
 * messages, calling appendFields again two spaces deeper. Unknown fields come last under their
 * numeric field number. appendIndent writes the leading spaces from a shared buffer.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextFormatPrinter {
    /**
     * Shared run of 80 spaces that appendIndent copies from.
     */
    public static final char[] SPACES;

    static {
        char[] cArr = new char[80];
        SPACES = cArr;
        Arrays.fill(cArr, ' ');
    }

    public static void appendField(StringBuilder sb, int i, String str, Object obj) {
        // Lists and maps print one line per element under the same field name; map entries are
        // then printed as key/value blocks.
        if (obj instanceof List) {
            for (Object item : (List) obj) {
                appendField(sb, i, str, item);
            }
            return;
        }
        if (obj instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                appendField(sb, i, str, entry);
            }
            return;
        }
        // Every scalar or block starts on a new line at the current indent.
        sb.append('\n');
        appendIndent(i, sb);
        if (!str.isEmpty()) {
            // camelCase -> snake_case
            StringBuilder sb2 = new StringBuilder();
            // For example "UserName" becomes "user_name"; the first letter is lowercased without
            // an underscore.
            sb2.append(Character.toLowerCase(str.charAt(0)));
            for (int i2 = 1; i2 < str.length(); i2++) {
                char charAt = str.charAt(i2);
                if (Character.isUpperCase(charAt)) {
                    sb2.append("_");
                }
                sb2.append(Character.toLowerCase(charAt));
            }
            str = sb2.toString();
        }
        sb.append(str);
        if (obj instanceof String) {
            sb.append(": \"");
            String str2 = (String) obj;
            // ensures ByteString is initialized
            ByteString empty = ByteString.EMPTY;
            // Strings are encoded with LiteInternal.charset and escaped as bytes, so they print
            // the same way as ByteString values.
            sb.append(TextEscaper.escape(new ByteString(str2.getBytes(LiteInternal.charset))));
            sb.append('\"');
            return;
        }
        if (obj instanceof ByteString) {
            sb.append(": \"");
            sb.append(TextEscaper.escape((ByteString) obj));
            sb.append('\"');
            return;
        }
        // Nested messages are printed two spaces deeper, and the closing brace goes back to the
        // current indent.
        if (obj instanceof ProtoMessageBase) {
            sb.append(" {");
            appendFields((ProtoMessageBase) obj, sb, i + 2);
            sb.append("\n");
            appendIndent(i, sb);
            sb.append("}");
            return;
        }
        if (obj instanceof Map.Entry) {
            int i3 = i + 2;
            sb.append(" {");
            Map.Entry entry = (Map.Entry) obj;
            appendField(sb, i3, "key", entry.getKey());
            appendField(sb, i3, "value", entry.getValue());
            sb.append("\n");
            appendIndent(i, sb);
            sb.append("}");
            return;
        }
        // Any other value uses its toString.
        sb.append(": ");
        sb.append(obj);
    }

    public static void appendFields(ProtoMessageBase generatedMessageLite, StringBuilder sb, int i) {
        // Setter names, has-methods and getters are kept apart; getters go in a TreeMap, so fields
        // print in alphabetical getter order.
        HashSet hashSet = new HashSet();
        HashMap hashMap = new HashMap();
        TreeMap treeMap = new TreeMap();
        for (Method method2 : generatedMessageLite.getClass().getDeclaredMethods()) {
            // Static methods and names shorter than three characters are ignored; setters count at
            // any visibility, while has and get methods must be public with no parameters.
            if (!Modifier.isStatic(method2.getModifiers()) && method2.getName().length() >= 3) {
                if (method2.getName().startsWith("set")) {
                    hashSet.add(method2.getName());
                } else if (Modifier.isPublic(method2.getModifiers()) && method2.getParameterTypes().length == 0) {
                    if (method2.getName().startsWith("has")) {
                        hashMap.put(method2.getName(), method2);
                    } else if (method2.getName().startsWith("get")) {
                        treeMap.put(method2.getName(), method2);
                    }
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
            String substring = ((String) entry.getKey()).substring(3);
            // A List-typed getter such as getTagsList prints as "tags", and names ending in
            // OrBuilderList are excluded.
            if (substring.endsWith("List") && !substring.endsWith("OrBuilderList") && !substring.equals("List")) {
                Method method5 = (Method) entry.getValue();
                if (method5 != null && method5.getReturnType().equals(List.class)) {
                    appendField(sb, i, substring.substring(0, substring.length() - 4), ProtoMessageBase.invokeGetter(method5, generatedMessageLite));
                    continue;
                }
            }
            // A public, non-deprecated Map-typed getter such as getLabelsMap prints as "labels".
            if (substring.endsWith("Map") && !substring.equals("Map")) {
                Method method = (Method) entry.getValue();
                if (method != null && method.getReturnType().equals(Map.class) && !method.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(method.getModifiers())) {
                    appendField(sb, i, substring.substring(0, substring.length() - 3), ProtoMessageBase.invokeGetter(method, generatedMessageLite));
                    continue;
                }
            }
            // Other getters print only when a matching setter exists; a getter ending in Bytes is
            // dropped when the same name without Bytes also has a getter, for example getNameBytes
            // beside getName.
            if (hashSet.contains("set".concat(substring)) && (!substring.endsWith("Bytes") || !treeMap.containsKey("get".concat(substring.substring(0, substring.length() - 5))))) {
                Method method3 = (Method) entry.getValue();
                Method method4 = (Method) hashMap.get("has".concat(substring));
                if (method3 != null) {
                    Object invokeGetter = ProtoMessageBase.invokeGetter(method3, generatedMessageLite);
                    // without a has-method, fields holding their default value are skipped
                    boolean isDefault;
                    if (method4 == null) {
                        if (invokeGetter instanceof Boolean) {
                            isDefault = !((Boolean) invokeGetter).booleanValue();
                        } else if (invokeGetter instanceof Integer) {
                            isDefault = ((Integer) invokeGetter).intValue() == 0;
                        } else if (invokeGetter instanceof Float) {
                            // Raw bits are compared, so -0.0 counts as set and is printed.
                            isDefault = Float.floatToRawIntBits(((Float) invokeGetter).floatValue()) == 0;
                        } else if (invokeGetter instanceof Double) {
                            isDefault = Double.doubleToRawLongBits(((Double) invokeGetter).doubleValue()) == 0L;
                        } else if (invokeGetter instanceof String) {
                            isDefault = invokeGetter.equals("");
                        } else if (invokeGetter instanceof ByteString) {
                            isDefault = invokeGetter.equals(ByteString.EMPTY);
                        } else if (invokeGetter instanceof ProtoMessageBase) {
                            // A nested message counts as default when it is the same instance that
                            // invokeMethod(6) returns.
                            isDefault = invokeGetter == ((ProtoMessageBase) invokeGetter).invokeMethod(6);
                        } else if (invokeGetter instanceof Enum) {
                            isDefault = ((Enum) invokeGetter).ordinal() == 0;
                        } else {
                            // Types not listed above are always printed.
                            isDefault = false;
                        }
                    } else {
                        // When a has-method exists, its result alone decides, so a set field
                        // holding a default value still prints.
                        isDefault = !((Boolean) ProtoMessageBase.invokeGetter(method4, generatedMessageLite)).booleanValue();
                    }
                    if (!isDefault) {
                        appendField(sb, i, substring, invokeGetter);
                    }
                }
            }
        }
        UnknownFieldSetLite unknownFieldSet = generatedMessageLite.unknownFields;
        if (unknownFieldSet != null) {
            for (int i2 = 0; i2 < unknownFieldSet.count; i2++) {
                // Each tag is shifted right by 3 to drop the wire type, so tag 26 prints as field
                // 3.
                appendField(sb, i, String.valueOf(unknownFieldSet.tags[i2] >>> 3), unknownFieldSet.objects[i2]);
            }
        }
    }

    public static void appendIndent(int i, StringBuilder sb) {
        // Indents longer than 80 are written in 80-space chunks, so 170 gives 80, 80 and then 10;
        // zero or negative writes nothing.
        while (i > 0) {
            char[] cArr = SPACES;
            if (i <= cArr.length) {
                sb.append(cArr, 0, i);
                return;
            } else {
                sb.append(cArr);
                i -= cArr.length;
            }
        }
    }
}
