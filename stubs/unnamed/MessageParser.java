// Stand-in for a parser of a loaded payload into its result under the decompiled name MessageParser.
package unnamed;

public interface MessageParser {
    Object readMessage(Object payload);
}
