/*
 * Streamable wrapper for one AntennaParameterSeq that passes reads, writes and the TypeCode
 * through to AntennaParameterSeqHelper.
 */
package alma.telcal;

public final class AntennaParameterSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public AntennaParameterSeq value = null;

  public AntennaParameterSeqHolder ()
  {
  }

  public AntennaParameterSeqHolder (AntennaParameterSeq initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each read replaces value with a fresh instance.
    value = AntennaParameterSeqHelper.read (istream);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // Requires both value and its array to be non-null.
    AntennaParameterSeqHelper.write (ostream, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return AntennaParameterSeqHelper.type ();
  }

} // class AntennaParameterSeqHolder
