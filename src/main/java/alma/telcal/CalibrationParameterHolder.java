/*
 * Streamable wrapper holding one CalibrationParameter, with all marshalling and the TypeCode taken
 * from CalibrationParameterHelper.
 */
package alma.telcal;

/**
 *       Definition of CalibrationParameter structure and related container class.
 */
public final class CalibrationParameterHolder implements org.omg.CORBA.portable.Streamable
{
  public CalibrationParameter value = null;

  public CalibrationParameterHolder ()
  {
  }

  public CalibrationParameterHolder (CalibrationParameter initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Stores a newly built instance, dropping the previous reference.
    value = CalibrationParameterHelper.read (istream);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // value has to be non-null, because its fields are written directly.
    CalibrationParameterHelper.write (ostream, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return CalibrationParameterHelper.type ();
  }

} // class CalibrationParameterHolder
