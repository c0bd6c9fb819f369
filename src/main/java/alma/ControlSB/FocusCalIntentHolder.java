/*
 * Wraps a FocusCalIntent in a mutable holder so it can serve as a CORBA out or inout argument,
 * handing streaming and the TypeCode to FocusCalIntentHelper.
 */
package alma.ControlSB;

public final class FocusCalIntentHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and _write dereferences it, so it must be set before writing.
   */
  public alma.ControlSB.FocusCalIntent value = null;

  public FocusCalIntentHolder ()
  {
  }

  public FocusCalIntentHolder (alma.ControlSB.FocusCalIntent initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ControlSB.FocusCalIntentHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ControlSB.FocusCalIntentHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ControlSB.FocusCalIntentHelper.type ();
  }

}
