// Stand-in for the query-value encoding option MultiActionLambda's parameter encoder switches on (decompiled name
// EncodingMode): encode only values that need it, always encode, or plain percent-encoding.
package unnamed;

public enum EncodingMode {
    ENCODE_IF_NEEDED,
    ALWAYS_ENCODE,
    PERCENT_ENCODE
}
