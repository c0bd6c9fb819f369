/*
 * Out and inout parameter carrier for AntennaDigitizerInputStats. _read fills value from the
 * stream and _write sends it, both through AntennaDigitizerInputStatsHelper, and _type returns
 * that helper's TypeCode. value is null until it is set, so _write needs it assigned first.
 */
package alma.Correlator.CorrDiagnosticsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AntennaDigitizerInputStatsHolder implements Streamable
{
  public AntennaDigitizerInputStats value = null;

  public AntennaDigitizerInputStatsHolder ()
  {
  }

  public AntennaDigitizerInputStatsHolder (AntennaDigitizerInputStats initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = alma.Correlator.CorrDiagnosticsPackage.AntennaDigitizerInputStatsHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    alma.Correlator.CorrDiagnosticsPackage.AntennaDigitizerInputStatsHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return alma.Correlator.CorrDiagnosticsPackage.AntennaDigitizerInputStatsHelper.type ();
  }

}
