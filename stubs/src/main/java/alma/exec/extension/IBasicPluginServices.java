// Stand-in for the executive's basic services to a hosted panel: a logger, the session
// properties and the publication of a selection to the other panels of the session.
package alma.exec.extension;

import java.util.logging.Logger;

import alma.exec.extension.subsystemplugin.SessionProperties;

public interface IBasicPluginServices {
    Logger getLogger();

    SessionProperties getSessionProperties();

    /** Makes value the current selection of that type; its listeners in the session hear of it. */
    void publishSelection(String selectionType, Object value);
}
