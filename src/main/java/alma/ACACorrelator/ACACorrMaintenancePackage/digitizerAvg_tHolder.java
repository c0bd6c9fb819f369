/*
 * Holds a float[4][2][8] block for CORBA out and inout parameters, delegating streaming and the
 * TypeCode to digitizerAvg_tHelper.
 */
package alma.ACACorrelator.ACACorrMaintenancePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class digitizerAvg_tHolder implements Streamable
{
  /**
   * Null until it is assigned, and the helper's write needs at least a 4 by 2 by 8 array here.
   */
  public float value[][][] = null;

  public digitizerAvg_tHolder ()
  {
  }

  public digitizerAvg_tHolder (float[][][] initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (InputStream i)
  {
    // Replaces the held reference with a new, fully allocated 4 by 2 by 8 array.
    value = alma.ACACorrelator.ACACorrMaintenancePackage.digitizerAvg_tHelper.read (i);
  }

  @Override
  public void _write (OutputStream o)
  {
    alma.ACACorrelator.ACACorrMaintenancePackage.digitizerAvg_tHelper.write (o, value);
  }

  @Override
  public TypeCode _type ()
  {
    return alma.ACACorrelator.ACACorrMaintenancePackage.digitizerAvg_tHelper.type ();
  }

}
