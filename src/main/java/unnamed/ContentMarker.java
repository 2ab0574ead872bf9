/*
 * Adds no members; implementers get only what HeaderCollection declares.
 */
package unnamed;

public interface ContentMarker extends HeaderCollection {}
