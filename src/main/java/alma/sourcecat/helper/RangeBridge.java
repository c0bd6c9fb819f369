/*
 * Converts a Range model object into the CORBA Range struct, copying name, id, fMin and fMax.
 */
package alma.sourcecat.helper;

import alma.sourcecat.model.Range;

public class RangeBridge implements Bridge<Range, alma.sourcecat.Range>
{
  @Override
  public alma.sourcecat.Range convert(final Range range)
  {
    return new alma.sourcecat.Range(range.getName(), range.getId(), range.getfMin(), range.getfMax());
  }
}
