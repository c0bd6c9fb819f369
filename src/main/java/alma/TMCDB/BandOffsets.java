package alma.TMCDB;

/**
        A Band Offset contains:
        * <ul>
        *   <li> an array of ModelTerms </li>
        *   <li> the band number </li>
        * </ul>
        *
        * @see ModelTerm
 */
public final class BandOffsets implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public ModelTerm terms[] = null;
  /**
   * Marshalled as a 16-bit short after the terms array. Defaults to 0 until set.
   */
  public short bandNumber = (short)0;

  public BandOffsets ()
  {
  } // ctor

  public BandOffsets
    (
	ModelTerm[] _terms,
    short _bandNumber
	)
  {
    terms = _terms;
    bandNumber = _bandNumber;
  } // ctor

} // class BandOffsets
