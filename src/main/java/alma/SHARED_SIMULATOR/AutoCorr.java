/*
 * Pairs a timestamp with an array of AntAutoCorr records; the no-argument constructor leaves
 * timeStamp at zero and data null.
 */
package alma.SHARED_SIMULATOR;

public final class AutoCorr implements org.omg.CORBA.portable.IDLEntity
{

  public long timeStamp;
  public AntAutoCorr data[];

  private static final long serialVersionUID = 1L;

  public AutoCorr ()
  {
  } // ctor

  public AutoCorr (long _timeStamp, AntAutoCorr[] _data)
  {
    timeStamp = _timeStamp;
    data = _data;
  } // ctor

} // class AutoCorr
