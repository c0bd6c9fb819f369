/*
 * Streamable holder carrying one BaseBandPowers as an out or inout parameter; every operation
 * delegates to BaseBandPowersHelper. value starts null, so it must be assigned before _write, or
 * the helper fails when reading its fields.
 */
package alma.SHARED_SIMULATOR;

public final class BaseBandPowersHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.SHARED_SIMULATOR.BaseBandPowers value = null;

  public BaseBandPowersHolder ()
  {
  }

  public BaseBandPowersHolder (alma.SHARED_SIMULATOR.BaseBandPowers initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.SHARED_SIMULATOR.BaseBandPowersHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.SHARED_SIMULATOR.BaseBandPowersHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.SHARED_SIMULATOR.BaseBandPowersHelper.type ();
  }

}
