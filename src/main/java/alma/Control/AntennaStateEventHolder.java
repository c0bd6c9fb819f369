/*
 * Boxes an AntennaStateEvent for out and inout parameters; _read replaces value with a newly read
 * struct, and _write marshals the current value through AntennaStateEventHelper.
 */
package alma.Control;

public final class AntennaStateEventHolder implements org.omg.CORBA.portable.Streamable
{
  public AntennaStateEvent value = null;

  public AntennaStateEventHolder ()
  {
  }

  public AntennaStateEventHolder (AntennaStateEvent initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AntennaStateEventHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AntennaStateEventHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AntennaStateEventHelper.type ();
  }

}
