/*
 * Plain data record of four short fields followed by two float fields, all public and zero by
 * default; sccResultHelper marshals them in exactly this declared order.
 */
package alma.CorrSccTfbStatistics;

public final class sccResult implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1;
  public short sccAddr = (short)0;
  public short tfbAddr = (short)0;
  public short baseband = (short)0;
  public short polarization = (short)0;
  public float offset = (float)0;
  public float amplitude = (float)0;

  public sccResult ()
  {
  } // ctor

  public sccResult (short _sccAddr, short _tfbAddr, short _baseband, short _polarization, float _offset, float _amplitude)
  {
    sccAddr = _sccAddr;
    tfbAddr = _tfbAddr;
    baseband = _baseband;
    polarization = _polarization;
    offset = _offset;
    amplitude = _amplitude;
  } // ctor

} // class sccResult
