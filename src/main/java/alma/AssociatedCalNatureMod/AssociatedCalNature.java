package alma.AssociatedCalNatureMod;

/**
 * The AssociatedCalNature enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the AssociatedCalNature TypeCodes and must not change.
 */
public class AssociatedCalNature implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 1;
  private static alma.AssociatedCalNatureMod.AssociatedCalNature[] __array = new alma.AssociatedCalNatureMod.AssociatedCalNature [__size];
  private static final String[] __labels = {"ASSOCIATED_EXECBLOCK"};

  public static final int _ASSOCIATED_EXECBLOCK = 0;
  public static final alma.AssociatedCalNatureMod.AssociatedCalNature ASSOCIATED_EXECBLOCK = new alma.AssociatedCalNatureMod.AssociatedCalNature(_ASSOCIATED_EXECBLOCK);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..0 throws BAD_PARAM.
   */
  public static alma.AssociatedCalNatureMod.AssociatedCalNature from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * The label as the TypeCodes spell it.
   */
  public String toString ()
  {
    return __labels[__value];
  }

  protected AssociatedCalNature (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  /**
   * A deserialized copy is swapped for the shared constant, so == comparisons keep working.
   */
  Object readResolve ()
    throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class AssociatedCalNature
