package alma.Control;

/** Humans like to assign names to antennas.  This the set of such aliases. */
public final class AntennaSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; _write then fails, as AntennaSeqHelper.write reads its length.
   */
  public String value[] = null;

  public AntennaSeqHolder ()
  {
  }

  public AntennaSeqHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AntennaSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AntennaSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AntennaSeqHelper.type ();
  }

}
