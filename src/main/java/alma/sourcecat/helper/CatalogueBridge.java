/*
 * Converts a Catalogue model object into the CORBA Catalogue struct, copying its name and id.
 */
package alma.sourcecat.helper;

import alma.sourcecat.model.Catalogue;

public class CatalogueBridge implements Bridge<Catalogue, alma.sourcecat.Catalogue>
{
  @Override
  public alma.sourcecat.Catalogue convert(final Catalogue catalogue)
  {
    return new alma.sourcecat.Catalogue(catalogue.getName(), catalogue.getId());
  }
}
