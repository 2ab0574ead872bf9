/*
 * Holds a status code, an item list, metadata and a token, each set once by the constructor;
 * EMPTY_CODE is the constant 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResultHolder2 {
    public static final int EMPTY_CODE;

    public final List items;
    public final StatusCode status;

    public final String token;

    public final Metadata metadata;

    static {
        EMPTY_CODE = 0;
        Collections.unmodifiableList(new ArrayList<>());
    }

    public ResultHolder2(StatusCode statusCode, List list, Metadata metadata2, String str) {
        this.status = statusCode;
        // The list is kept by reference, so later changes by the caller show through items.
        this.items = list;
        this.metadata = metadata2;
        this.token = str;
    }

}
