/*
 * Supplies the container with what it needs to host the source catalogue component: a new
 * SourceCatalogueImpl as the component body, the CORBA POA tie class that wraps it, and the
 * operations interface that the tie delegates calls to.
 */
package alma.sourcecat.SourceCatalogueImpl;

import alma.ACS.ACSComponentOperations;
import alma.acs.component.ComponentLifecycle;
import alma.acs.container.ComponentHelper;
import alma.sourcecat.SourceCatalogueOperations;
import alma.sourcecat.SourceCataloguePOATie;

import java.util.logging.Logger;

import org.omg.PortableServer.Servant;

public class SourceCatalogueHelper extends ComponentHelper
{
  public SourceCatalogueHelper(final Logger logger)
  {
    super(logger);
  }

  @Override
  protected ComponentLifecycle _createComponentImpl()
  {
    return new SourceCatalogueImpl();
  }

  @Override
  protected Class<? extends Servant> _getPOATieClass()
  {
    return SourceCataloguePOATie.class;
  }

  @Override
  protected Class<? extends ACSComponentOperations> _getOperationsInterface()
  {
    return SourceCatalogueOperations.class;
  }
}
