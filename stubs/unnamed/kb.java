// Stand-in for Google DataTransport's abstract AndroidClientInfo (the AutoValue base the first commit's
// AndroidClientInfo extends) under the obfuscated name kb: the files only extend it and test for it (no member is used).
package unnamed;

public abstract class kb {
}
