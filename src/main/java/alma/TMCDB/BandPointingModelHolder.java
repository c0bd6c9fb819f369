/*
 * Streamable wrapper that lets a BandPointingModel travel as an out or inout CORBA argument;
 * reading, writing and describing the value are all delegated to BandPointingModelHelper.
 */
package alma.TMCDB;

public final class BandPointingModelHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null. Calling _write while it is still null fails when the helper reads the value's
   * fields.
   */
  public BandPointingModel value = null;

  public BandPointingModelHolder ()
  {
  }

  public BandPointingModelHolder (BandPointingModel initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.TMCDB.BandPointingModelHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.TMCDB.BandPointingModelHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.TMCDB.BandPointingModelHelper.type ();
  }

}
