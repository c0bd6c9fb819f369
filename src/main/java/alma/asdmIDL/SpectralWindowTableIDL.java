package alma.asdmIDL;

/**
 * Holds a whole SpectralWindow table as one row array. The constructor keeps the given array, not a copy.
 */
public final class SpectralWindowTableIDL implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public alma.asdmIDL.SpectralWindowRowIDL row[] = null;

  public SpectralWindowTableIDL ()
  {
  } // ctor

  public SpectralWindowTableIDL (alma.asdmIDL.SpectralWindowRowIDL[] _row)
  {
    row = _row;
  } // ctor

} // class SpectralWindowTableIDL
