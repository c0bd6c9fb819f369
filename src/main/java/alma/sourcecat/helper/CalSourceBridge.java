/*
 * Converts a Source model object into the CORBA CalSource struct, including its measurements,
 * names and types.
 */
package alma.sourcecat.helper;

import alma.sourcecat.CalSource;
import alma.sourcecat.CalSourceName;
import alma.sourcecat.Measurement;
import alma.sourcecat.Type;
import alma.sourcecat.model.Source;

public class CalSourceBridge implements Bridge<Source, CalSource>
{
  public CalSourceBridge()
  {
  }

  @Override
  public CalSource convert(final Source source)
  {
    CalSource calSource = null;

    if (source != null)
    {
      // Each nested list goes through ListUtil.convert with its own bridge, so a null list becomes
      // an empty array and elements the bridge turns into null are left out.
      calSource = new CalSource(source.getId(), ListUtil.convert(source.getMeasurements(), new MeasurementBridge(), new Measurement[0]), ListUtil.convert(source.getNames(), new CalSourceNameBridge(), new CalSourceName[0]), ListUtil.convert(source.getTypes(), new TypeBridge(), new Type[0]));
    }
    else {
    	// empty arrays, not null: a CORBA sequence cannot be null
    	calSource = new CalSource(0, new Measurement[0], new CalSourceName[0], new Type[0]);
    }

    return calSource;
  }
}
