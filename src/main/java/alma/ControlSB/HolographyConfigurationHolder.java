/*
 * Holds a HolographyConfiguration so it can be passed as a CORBA out or inout argument; reading,
 * writing and the TypeCode all come from HolographyConfigurationHelper.
 */
package alma.ControlSB;

public final class HolographyConfigurationHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ControlSB.HolographyConfiguration value = null;

  public HolographyConfigurationHolder ()
  {
  }

  public HolographyConfigurationHolder (alma.ControlSB.HolographyConfiguration initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ControlSB.HolographyConfigurationHelper.read (i);
  }

  /**
   * value must be non-null here, since the helper reads its field directly.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ControlSB.HolographyConfigurationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ControlSB.HolographyConfigurationHelper.type ();
  }

}
