package alma.TMCDB;

/**
        A Band Focus Model contains:
        * <ul>
        *   <li> an array of base ModelTerms </li>
        *   <li> an array of per-band offsets </li>
        * </ul>
        *
        * @see ModelTerm
        * @see BandOffsets
 */
public final class BandFocusModel implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Both fields default to null. BandOffsetsSeqHelper.write reads offsets.length, so offsets needs
   * at least an empty array before it is written.
   */
  public ModelTerm base[] = null;
  public BandOffsets offsets[] = null;

  public BandFocusModel ()
  {
  } // ctor

  public BandFocusModel (ModelTerm[] _base, BandOffsets[] _offsets)
  {
    base = _base;
    offsets = _offsets;
  } // ctor

} // class BandFocusModel
