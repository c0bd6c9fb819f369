/*
 * Converts a SourceName model object into the CORBA CalSourceName struct, copying name and id.
 */
package alma.sourcecat.helper;

import alma.sourcecat.CalSourceName;
import alma.sourcecat.model.SourceName;

public class CalSourceNameBridge implements Bridge<SourceName, CalSourceName>
{
  @Override
  public CalSourceName convert(final SourceName sourceName)
  {
    CalSourceName calSourceName = null;
    if (sourceName != null)
    {
      // A null input yields null, which ListUtil.convert then leaves out of its result array.
      calSourceName = new CalSourceName(sourceName.getName(), sourceName.getId());
    }
    return calSourceName;
  }
}
