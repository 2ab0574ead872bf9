/*
 * Value holder pairing an installation id with its auth token. equals, hashCode and toString all
 * use both fields, and null is allowed in either.
 */
package unnamed;

public final class InstallationIdentity {
   public final String authToken;
   public final String fid;

   public InstallationIdentity(String fid, String authToken) {
      this.fid = fid;
      this.authToken = authToken;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InstallationIdentity)) {
         return false;
      } else {
         InstallationIdentity identity = (InstallationIdentity)other;
         if (!ObjectEquality.areEqual(this.fid, identity.fid)) {
            return false;
         } else {
            return ObjectEquality.areEqual(this.authToken, identity.authToken);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Null counts as 0, so two nulls hash to 0. The result matches equals, which compares the
      // same two fields.
      return (this.fid == null ? 0 : this.fid.hashCode()) * 31 + (this.authToken == null ? 0 : this.authToken.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("FirebaseInstallationId(fid=");
      builder.append(this.fid);
      builder.append(", authToken=");
      // Appends the token and the closing parenthesis to finish the text.
      return IllegalState.appendAndClose(builder, this.authToken, ')');
   }
}
