// Stand-in for the archive's schema manager (alma.archive.database.interfaces.SchemaManager): the
// schema URI an entity type's documents are stored under.
package alma.archive.database.interfaces;

import java.net.URI;

public class SchemaManager {

    public URI getSchemaURI(String entityType) {
        return URI.create("urn:schema:" + entityType);
    }
}
