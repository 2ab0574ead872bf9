/*
 * Lazily extracts one part of a parsed URL's raw string, chosen by index: 0 the query, 1 the path
 * plus any query, 2 the username, 3 the password, and any other index the fragment. Each case
 * scans url.raw with StringUtils2 index helpers and returns a substring. The result is an empty
 * string when a delimiter is absent, or null when the url has no username or password.
 */
package unnamed;

public final class UrlPartExtractor implements NoArgAction {
    public final int index;
    public final ParsedUrl url;

    public UrlPartExtractor(ParsedUrl url, int index) {
        this.index = index;
        this.url = url;
    }

    @Override
    public Object invoke() {
        String result = "";
        String password = null;
        String username = null;

        switch (index) {
            case 0: {
                String u = url.raw;
                // Adding 1 turns a missing '?' (-1) into 0, so start == 0 means there is no query
                // and the result stays empty. For a/b?x=1#f, '?' is at 3, so start is 4; '#' is at
                // 7, giving x=1.
                int start = StringUtils2.indexOfChar(u, '?', 0, 6) + 1;

                if (start == 0) break;

                int end = StringUtils2.indexOfChar(u, '#', start, 4);

                result = (end == -1) ? u.substring(start) : u.substring(start, end);
                break;
            }

            case 1: {
                String u = url.raw;
                int start = StringUtils2.indexOfChar(u, '/', url.scheme.prefix.length() + 3, 4);

                // No slash after the host part leaves the result empty.
                if (start == -1) break;

                int end = StringUtils2.indexOfChar(u, '#', start, 4);

                result = (end == -1) ? u.substring(start) : u.substring(start, end);
                break;
            }

            case 2: {
                String u = url.raw;
                username = url.username;

                // A null username gives null and an empty one gives an empty string, without
                // scanning. Otherwise the text is taken from raw, from just after the scheme
                // prefix + 3 up to the first ':' or '@', not from the username field.
                if (username == null) {
                    result = null;
                } else if (username.length() == 0) {
                    result = "";
                } else {
                    int start = url.scheme.prefix.length() + 3;
                    int end = StringUtils2.indexOfAny(u, new char[]{':', '@'}, start, false);
                    result = u.substring(start, end);
                }

                return result;
            }

            case 3: {
                String u = url.raw;
                password = url.password;

                if (password == null) {
                    result = null;
                } else if (password.length() == 0) {
                    result = "";
                } else {
                    int colon = StringUtils2.indexOfChar(u, ':', url.scheme.prefix.length() + 3, 4);
                    int at = StringUtils2.indexOfChar(u, '@', 0, 6);
                    result = u.substring(colon + 1, at);
                }

                return result;
            }

            default: {
                String u = url.raw;
                // Everything after the first '#' is the fragment. With no '#', start is 0 and the
                // empty default is kept.
                int start = StringUtils2.indexOfChar(u, '#', 0, 6) + 1;

                if (start != 0) {
                    result = u.substring(start);
                }
                break;
            }
        }

        return result;
    }
}
