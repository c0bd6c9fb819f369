/*
 * Out and inout parameter carrier for AntennaDigitizerAvgStats. _read and _write pass the value
 * field through AntennaDigitizerAvgStatsHelper, and _type reports that helper's TypeCode. value
 * starts null unless it is given to the constructor, so it must be set before _write.
 */
package alma.Correlator.CorrDiagnosticsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AntennaDigitizerAvgStatsHolder implements Streamable
{
  public AntennaDigitizerAvgStats value = null;

  public AntennaDigitizerAvgStatsHolder ()
  {
  }

  public AntennaDigitizerAvgStatsHolder (AntennaDigitizerAvgStats initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = alma.Correlator.CorrDiagnosticsPackage.AntennaDigitizerAvgStatsHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    alma.Correlator.CorrDiagnosticsPackage.AntennaDigitizerAvgStatsHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return alma.Correlator.CorrDiagnosticsPackage.AntennaDigitizerAvgStatsHelper.type ();
  }

}
