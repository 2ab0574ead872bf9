// Stand-in for the chat SDK's RepositoryFactory (io.getstream.chat.android.client.persistance.repository.factory
// .RepositoryFactory): what makes the offline repositories for one user. The callers only hand it on.
package unnamed;

public interface RepositoryFactory {
}
