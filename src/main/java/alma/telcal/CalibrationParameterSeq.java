/*
 * Struct with a single CalibrationParameter array member. After the no-argument constructor the
 * array is null and must be assigned before the struct is written.
 */
package alma.telcal;

public final class CalibrationParameterSeq implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

	public CalibrationParameterSeq ()
  {
  } // ctor

  public CalibrationParameterSeq (CalibrationParameter[] _calibParamSeq)
  {
    calibParamSeq = _calibParamSeq;
  } // ctor

  public CalibrationParameter[] calibParamSeq;

} // class CalibrationParameterSeq
