/*
 * Carries a CAIs short array as an out or inout parameter, reading and writing it through
 * CAIsHelper and reporting that helper's type code.
 */
package alma.ACACorrelator;

// Sequence index of CAI 
public final class CAIsHolder implements org.omg.CORBA.portable.Streamable
{
  public short[] value;

  public CAIsHolder ()
  {
  }

  public CAIsHolder (short[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACACorrelator.CAIsHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ACACorrelator.CAIsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACACorrelator.CAIsHelper.write (o, value);
  }

}
