package unnamed

/**
 * A singleton of the app's module (IndexedMapper case 2, built by its constructor). No file of the first commit reads a
 * member of it; it is kept so that the module declares what the app declared.
 */
class PublisherSource
