package alma.TMCDB;

/**
        A Band Pointing Model contains:
        * <ul>
        *   <li> an array of base ModelTerms </li>
        *   <li> an array of per-band offsets </li>
        * </ul>
        *
        * @see ModelTerm
        * @see BandOffsets
 */
public final class BandPointingModel implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Same two fields as BandFocusModel. Both stay null until set by the constructor or by
   * assignment.
   */
  public ModelTerm base[] = null;
  public BandOffsets offsets[] = null;

  public BandPointingModel ()
  {
  } // ctor

  public BandPointingModel (ModelTerm[] _base, BandOffsets[] _offsets)
  {
    base = _base;
    offsets = _offsets;
  } // ctor

} // class BandPointingModel
