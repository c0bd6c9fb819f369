/*
 * Struct with one AntennaParameter array member. The no-argument constructor leaves the array
 * null, so it must be set before writing.
 */
package alma.telcal;

public final class AntennaParameterSeq implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

	public AntennaParameterSeq ()
  {
  } // ctor

  public AntennaParameterSeq (AntennaParameter[] _antennaParamSeq)
  {
    antennaParamSeq = _antennaParamSeq;
  } // ctor

  public AntennaParameter[] antennaParamSeq;

} // class AntennaParameterSeq
