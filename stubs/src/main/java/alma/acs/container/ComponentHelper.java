// Stand-in for the container framework's component helper: each component ships a subclass
// that tells the container which implementation to create, which POA tie serves it and which
// operations interface the tie forwards to.
package alma.acs.container;

import java.util.logging.Logger;

import org.omg.PortableServer.Servant;

import alma.ACS.ACSComponentOperations;
import alma.acs.component.ComponentLifecycle;

public abstract class ComponentHelper {
    public ComponentHelper(Logger containerLogger) {
    }

    protected abstract ComponentLifecycle _createComponentImpl();

    protected abstract Class<? extends Servant> _getPOATieClass();

    protected abstract Class<? extends ACSComponentOperations> _getOperationsInterface();

    /** Creates the implementation and wraps it in its POA tie. */
    Servant createServant(ComponentLifecycle impl) throws ReflectiveOperationException {
        Class<? extends ACSComponentOperations> ops = _getOperationsInterface();
        if (!ops.isInstance(impl)) {
            throw new ClassCastException(impl.getClass().getName() + " does not implement " + ops.getName());
        }
        return _getPOATieClass().getConstructor(ops).newInstance(impl);
    }
}
