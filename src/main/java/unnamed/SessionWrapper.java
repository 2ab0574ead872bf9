/*
 * Database connection wrapper that picks a statement type from the first keyword of each SQL
 * string: statements starting with PRA, SEL or WIT get an ArrayBindStatement with empty bind
 * arrays, and all others a SqlStatementWrapper. Closing delegates to the wrapped statement.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

public final class SessionWrapper implements DatabaseConnection {
    public final SqliteStatement delegate;

    public SessionWrapper(SqliteStatement wrapped) {
        this.delegate = wrapped;
    }

    @Override // unnamed.DatabaseConnection
    public final ClosableStatement prepare(String str) {
        SqliteStatement database = this.delegate;
        // The copy is trimmed and upper-cased with Locale.ROOT only for classification, so
        // lowercase keywords match; the statements receive the original string.
        String sql = StringExtensions.trim(str).toString().toUpperCase(Locale.ROOT);
        // Find the first character that is neither whitespace nor part of a "--" or "/* */" comment.
        int last = sql.length() - 2;
        int start = -1;
        if (last >= 0) {
            int pos = 0;
            scan:
            while (pos < last) {
                char c = sql.charAt(pos);
                if (ObjectEquality.compare(c, 32) > 0) {
                    if (c != '-') {
                        if (c == '/') {
                            int next = pos + 1;
                            if (sql.charAt(next) == '*') {
                                int after;
                                do {
                                    next++;
                                    next = StringExtensions.indexOf(sql, '*', next, 4);
                                    // An unterminated block comment, like a line comment with no
                                    // newline, ends the scan with start still -1, which sends the
                                    // SQL to the plain wrapper.
                                    if (next < 0) {
                                        break scan;
                                    }
                                    after = next + 1;
                                } while (after < last && sql.charAt(after) != '/');
                                pos = next + 2;
                                continue;
                            }
                        }
                        start = pos;
                        break;
                    }
                    if (sql.charAt(pos + 1) != '-') {
                        start = pos;
                        break;
                    }
                    pos += 2;
                    pos = StringExtensions.indexOf(sql, '\n', pos, 4);
                    if (pos < 0) {
                        break;
                    }
                }
                pos++;
            }
        }
        String prefix;
        if (start >= 0 && start <= sql.length()) {
            // Scanning stops before the last two characters, so any start that is found leaves
            // room for a full three-character prefix.
            prefix = sql.substring(start, Math.min(start + 3, sql.length()));
        } else {
            prefix = null;
        }
        // No significant character was found, for example in an empty or comment-only string, so
        // the general wrapper is used.
        if (prefix == null) {
            return new SqlStatementWrapper(database, str);
        }
        switch (prefix) {
            case "PRA":
            case "SEL":
            case "WIT":
                ArrayBindStatement specializedStatement = new ArrayBindStatement(database, str);
                specializedStatement.intValues = new int[0];
                specializedStatement.longValues = new long[0];
                specializedStatement.doubleValues = new double[0];
                specializedStatement.stringValues = new String[0];
                specializedStatement.blobValues = new byte[0][];
                return specializedStatement;
            default:
                return new SqlStatementWrapper(database, str);
        }
    }

    @Override // unnamed.DatabaseConnection
    public final void close() throws IOException {
        this.delegate.close();
    }
}
