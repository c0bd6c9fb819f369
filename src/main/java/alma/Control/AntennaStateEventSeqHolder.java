/*
 * Boxes an AntennaStateEvent array for out and inout parameters; _read replaces value with a new
 * array from AntennaStateEventSeqHelper, _write sends the current array, and value is null until
 * set or read.
 */
package alma.Control;

/** Sequence of AntennaStateEvent instances */
public final class AntennaStateEventSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public AntennaStateEvent value[] = null;

  public AntennaStateEventSeqHolder ()
  {
  }

  public AntennaStateEventSeqHolder (AntennaStateEvent[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AntennaStateEventSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AntennaStateEventSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AntennaStateEventSeqHelper.type ();
  }

}
