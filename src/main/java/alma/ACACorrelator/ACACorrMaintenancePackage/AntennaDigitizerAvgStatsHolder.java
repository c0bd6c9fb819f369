/*
 * Holds one AntennaDigitizerAvgStats for CORBA out and inout parameters. Its stream and type
 * methods delegate to AntennaDigitizerAvgStatsHelper.
 */
package alma.ACACorrelator.ACACorrMaintenancePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AntennaDigitizerAvgStatsHolder implements Streamable
{
  /**
   * Null until it is set by a constructor, by _read, or by the caller; writing while it is null
   * fails in the helper.
   */
  public alma.ACACorrelator.ACACorrMaintenancePackage.AntennaDigitizerAvgStats value = null;

  public AntennaDigitizerAvgStatsHolder ()
  {
  }

  public AntennaDigitizerAvgStatsHolder (alma.ACACorrelator.ACACorrMaintenancePackage.AntennaDigitizerAvgStats initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (InputStream i)
  {
    // Replaces the held reference with a newly read record instead of filling in the old one.
    value = alma.ACACorrelator.ACACorrMaintenancePackage.AntennaDigitizerAvgStatsHelper.read (i);
  }

  @Override
  public void _write (OutputStream o)
  {
    // Writes whatever value is held at the time of the call.
    alma.ACACorrelator.ACACorrMaintenancePackage.AntennaDigitizerAvgStatsHelper.write (o, value);
  }

  @Override
  public TypeCode _type ()
  {
    return alma.ACACorrelator.ACACorrMaintenancePackage.AntennaDigitizerAvgStatsHelper.type ();
  }

}
