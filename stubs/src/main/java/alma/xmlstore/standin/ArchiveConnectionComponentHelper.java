// Stand-in for the archive's XML store server: tells the container stand-in how to start the
// ARCHIVE_CONNECTION component.
package alma.xmlstore.standin;

import java.util.logging.Logger;

import alma.acs.component.ComponentLifecycle;
import alma.acs.container.ComponentHelper;
import alma.xmlstore.ArchiveConnectionOperations;
import alma.xmlstore.ArchiveConnectionPOATie;

public class ArchiveConnectionComponentHelper extends ComponentHelper {
    public ArchiveConnectionComponentHelper(Logger containerLogger) {
        super(containerLogger);
    }

    protected ComponentLifecycle _createComponentImpl() {
        return new ArchiveConnectionImpl();
    }

    protected Class<ArchiveConnectionPOATie> _getPOATieClass() {
        return ArchiveConnectionPOATie.class;
    }

    protected Class<ArchiveConnectionOperations> _getOperationsInterface() {
        return ArchiveConnectionOperations.class;
    }
}
