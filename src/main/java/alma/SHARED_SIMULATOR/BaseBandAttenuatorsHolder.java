/*
 * Streamable holder for passing one BaseBandAttenuators as an out or inout parameter; _read,
 * _write and _type all delegate to BaseBandAttenuatorsHelper. value starts null, so it must be set
 * before _write is called.
 */
package alma.SHARED_SIMULATOR;

public final class BaseBandAttenuatorsHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.SHARED_SIMULATOR.BaseBandAttenuators value = null;

  public BaseBandAttenuatorsHolder ()
  {
  }

  public BaseBandAttenuatorsHolder (alma.SHARED_SIMULATOR.BaseBandAttenuators initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.SHARED_SIMULATOR.BaseBandAttenuatorsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.SHARED_SIMULATOR.BaseBandAttenuatorsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.SHARED_SIMULATOR.BaseBandAttenuatorsHelper.type ();
  }

}
