package unnamed;

/**
 * Represents the possible JSON tokens that can be encountered while reading data.
 */
public enum JsonToken {
    /**
     * Represents the beginning of a JSON array.
     */
    BEGIN_ARRAY,

    /**
     * Represents the end of a JSON array.
     */
    END_ARRAY,

    /**
     * Represents the beginning of a JSON object.
     */
    BEGIN_OBJECT,

    /**
     * Represents the end of a JSON object.
     */
    END_OBJECT,

    /**
     * Represents a name/key of a JSON object.
     */
    NAME,

    /**
     * Represents a string value.
     */
    STRING,

    /**
     * Represents a numeric value.
     */
    NUMBER,

    /**
     * Represents a boolean value.
     */
    BOOLEAN,

    /**
     * Represents a null value.
     */
    NULL,

    /**
     * Represents the end of a JSON document.
     */
    END_DOCUMENT
}
