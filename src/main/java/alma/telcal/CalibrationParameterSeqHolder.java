/*
 * Streamable wrapper around one CalibrationParameterSeq that defers to
 * CalibrationParameterSeqHelper for reading, writing and the TypeCode.
 */
package alma.telcal;

public final class CalibrationParameterSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public CalibrationParameterSeq value = null;

  public CalibrationParameterSeqHolder ()
  {
  }

  public CalibrationParameterSeqHolder (CalibrationParameterSeq initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each read installs a new instance in value.
    value = CalibrationParameterSeqHelper.read (istream);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // Needs value and its array set before writing.
    CalibrationParameterSeqHelper.write (ostream, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return CalibrationParameterSeqHelper.type ();
  }

} // class CalibrationParameterSeqHolder
