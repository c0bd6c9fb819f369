/*
 * Mutable holder for a HolographyIntent so it can travel as a CORBA out or inout parameter, with
 * all marshalling handed to HolographyIntentHelper.
 */
package alma.ControlSB;

public final class HolographyIntentHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write needs a non-null value.
   */
  public alma.ControlSB.HolographyIntent value = null;

  public HolographyIntentHolder ()
  {
  }

  public HolographyIntentHolder (alma.ControlSB.HolographyIntent initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ControlSB.HolographyIntentHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ControlSB.HolographyIntentHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ControlSB.HolographyIntentHelper.type ();
  }

}
