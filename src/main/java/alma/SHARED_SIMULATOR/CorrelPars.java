/*
 * Plain data holder pairing a 64-bit timeStamp with an array of AntCorrelPars; the constructor
 * stores the array reference without copying it.
 */
package alma.SHARED_SIMULATOR;

final public class CorrelPars implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public long timeStamp;

    public AntCorrelPars[] ants;

  public CorrelPars() {}

  public CorrelPars(
    long timeStamp,
    AntCorrelPars[] ants
    )
  {
    this.timeStamp = timeStamp;
    this.ants = ants;
  } // ctor

} // class CorrelPars
