/*
 * Streamable wrapper for a bare AntennaParameter array that delegates to
 * AntennaParameterSequenceHelper.
 */
package alma.telcal;

/**
 *      Definition of ANTENNAPARAM Sequence.
 */
public final class AntennaParameterSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public AntennaParameter value[] = null;

  public AntennaParameterSequenceHolder ()
  {
  }

  public AntennaParameterSequenceHolder (AntennaParameter[] initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces the array reference. A stream holding count 0 yields an empty array, not null.
    value = AntennaParameterSequenceHelper.read (istream);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // value must not be null, because the helper writes its length first.
    AntennaParameterSequenceHelper.write (ostream, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return AntennaParameterSequenceHelper.type ();
  }

} // class AntennaParameterSequenceHolder
