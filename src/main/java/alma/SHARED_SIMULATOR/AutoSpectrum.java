/*
 * Pairs a timestamp with an array of AntAutoSpectrum records; the no-argument constructor leaves
 * timeStamp at zero and data null until both are assigned.
 */
package alma.SHARED_SIMULATOR;

public final class AutoSpectrum implements org.omg.CORBA.portable.IDLEntity
{

  public long timeStamp;
  public AntAutoSpectrum data[];

  private static final long serialVersionUID = 1L;

  public AutoSpectrum ()
  {
  } // ctor

  public AutoSpectrum (long _timeStamp, AntAutoSpectrum[] _data)
  {
    timeStamp = _timeStamp;
    data = _data;
  } // ctor

} // class AutoSpectrum
