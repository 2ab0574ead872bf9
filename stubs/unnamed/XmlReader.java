// Stand-in for media3's XmlPullParserUtil under the decompiled name XmlReader: start/end tag tests by qualified name
// and attribute lookup by name on an XmlPullParser.
package unnamed;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class XmlReader {
    private XmlReader() {
    }

    public static boolean isStartTag(XmlPullParser parser, String name) throws XmlPullParserException {
        return parser.getEventType() == XmlPullParser.START_TAG && name.equals(parser.getName());
    }

    public static boolean isEndTag(XmlPullParser parser, String name) throws XmlPullParserException {
        return parser.getEventType() == XmlPullParser.END_TAG && name.equals(parser.getName());
    }

    /** The value of the first attribute named attributeName, or null when there is none. */
    public static String getAttributeValue(XmlPullParser parser, String attributeName) {
        int count = parser.getAttributeCount();
        for (int i = 0; i < count; i++) {
            if (parser.getAttributeName(i).equals(attributeName)) {
                return parser.getAttributeValue(i);
            }
        }
        return null;
    }
}
