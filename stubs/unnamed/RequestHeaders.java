// Stand-in for Ktor's io.ktor.http.HeadersBuilder as a config lambda fills it (the served one keeps its value check
// and list lookup to itself): header names (case-insensitive) with their value lists, copied onto a served builder.
package unnamed;

import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpHeaders;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RequestHeaders {
    private final LinkedHashMap<String, List<String>> values = new LinkedHashMap<>();

    public void append(String name, String value) {
        validateName(name);
        validateValue(value);
        ensureValues(name).add(value);
    }

    public void validateName(String name) {
        HttpHeaders.INSTANCE.checkHeaderName(name);
    }

    public void validateValue(String value) {
        HttpHeaders.INSTANCE.checkHeaderValue(value);
    }

    /** The live value list of a header, made empty first if the header is new. */
    public List<String> ensureValues(String name) {
        for (Map.Entry<String, List<String>> entry : values.entrySet()) {
            if (entry.getKey().equalsIgnoreCase(name)) {
                return entry.getValue();
            }
        }
        validateName(name);
        List<String> list = new ArrayList<>();
        values.put(name, list);
        return list;
    }

    public List<String> getAll(String name) {
        for (Map.Entry<String, List<String>> entry : values.entrySet()) {
            if (entry.getKey().equalsIgnoreCase(name)) {
                return entry.getValue();
            }
        }
        return null;
    }

    /** Each header set here replaces the served builder's values of that name. */
    public void applyTo(HeadersBuilder target) {
        for (Map.Entry<String, List<String>> entry : values.entrySet()) {
            target.remove(entry.getKey());
            target.appendAll(entry.getKey(), entry.getValue());
        }
    }
}
