// Stand-in for another subsystem's ParameterTuning component: its component helper, which
// gives the container ParameterTuningImpl served through ParameterTuningPOATie (alma.telcal).
package alma.telcal.ParameterTuningImpl;

import java.util.logging.Logger;

import org.omg.PortableServer.Servant;

import alma.ACS.ACSComponentOperations;
import alma.acs.component.ComponentLifecycle;
import alma.acs.container.ComponentHelper;
import alma.telcal.ParameterTuningOperations;
import alma.telcal.ParameterTuningPOATie;

public class ParameterTuningHelper extends ComponentHelper {

    public ParameterTuningHelper(Logger containerLogger) {
        super(containerLogger);
    }

    protected ComponentLifecycle _createComponentImpl() {
        return new ParameterTuningImpl();
    }

    protected Class<? extends Servant> _getPOATieClass() {
        return ParameterTuningPOATie.class;
    }

    protected Class<? extends ACSComponentOperations> _getOperationsInterface() {
        return ParameterTuningOperations.class;
    }
}
