/*
 * Out and inout parameter carrier for an AntennaDigitizerAvgStats array. It reads and writes the
 * value field through AntennaDigitizerAvgStatsSeq_tHelper and reports that helper's alias
 * TypeCode. The array starts null unless it is passed in, and _write needs it non-null because the
 * helper reads value.length.
 */
package alma.Correlator.CorrDiagnosticsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AntennaDigitizerAvgStatsSeq_tHolder implements Streamable
{
  public AntennaDigitizerAvgStats[] value = null;

  public AntennaDigitizerAvgStatsSeq_tHolder ()
  {
  }

  public AntennaDigitizerAvgStatsSeq_tHolder (AntennaDigitizerAvgStats[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = alma.Correlator.CorrDiagnosticsPackage.AntennaDigitizerAvgStatsSeq_tHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    alma.Correlator.CorrDiagnosticsPackage.AntennaDigitizerAvgStatsSeq_tHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return alma.Correlator.CorrDiagnosticsPackage.AntennaDigitizerAvgStatsSeq_tHelper.type ();
  }

}
