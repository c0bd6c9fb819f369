/*
 * Holds an array of AntennaDigitizerAvgStats for CORBA out and inout parameters, delegating to
 * AntennaDigitizerAvgStatsSeq_tHelper for streaming and for the TypeCode.
 */
package alma.ACACorrelator.ACACorrMaintenancePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AntennaDigitizerAvgStatsSeq_tHolder implements Streamable
{
  /**
   * Null by default, and writing it while it is null throws NullPointerException because the
   * helper reads value.length.
   */
  public alma.ACACorrelator.ACACorrMaintenancePackage.AntennaDigitizerAvgStats value[] = null;

  public AntennaDigitizerAvgStatsSeq_tHolder ()
  {
  }

  public AntennaDigitizerAvgStatsSeq_tHolder (alma.ACACorrelator.ACACorrMaintenancePackage.AntennaDigitizerAvgStats[] initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (InputStream i)
  {
    // Replaces the held array with a newly allocated one sized by the count read from the stream.
    value = alma.ACACorrelator.ACACorrMaintenancePackage.AntennaDigitizerAvgStatsSeq_tHelper.read (i);
  }

  @Override
  public void _write (OutputStream o)
  {
    // Writes the held array in full, with its length prefix.
    alma.ACACorrelator.ACACorrMaintenancePackage.AntennaDigitizerAvgStatsSeq_tHelper.write (o, value);
  }

  @Override
  public TypeCode _type ()
  {
    return alma.ACACorrelator.ACACorrMaintenancePackage.AntennaDigitizerAvgStatsSeq_tHelper.type ();
  }

}
