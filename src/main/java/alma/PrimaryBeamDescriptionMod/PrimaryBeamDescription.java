package alma.PrimaryBeamDescriptionMod;

/**
 * The PrimaryBeamDescription enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the PrimaryBeamDescription TypeCodes and must not change.
 */
public class PrimaryBeamDescription implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 2;
  private static alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription[] __array = new alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription [__size];
  private static final String[] __labels = {"COMPLEX_FIELD_PATTERN", "APERTURE_FIELD_DISTRIBUTION"};

  public static final int _COMPLEX_FIELD_PATTERN = 0;
  public static final alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription COMPLEX_FIELD_PATTERN = new alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription(_COMPLEX_FIELD_PATTERN);

  public static final int _APERTURE_FIELD_DISTRIBUTION = 1;
  public static final alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription APERTURE_FIELD_DISTRIBUTION = new alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription(_APERTURE_FIELD_DISTRIBUTION);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..1 throws BAD_PARAM.
   */
  public static alma.PrimaryBeamDescriptionMod.PrimaryBeamDescription from_int (int value)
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

  protected PrimaryBeamDescription (int value)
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
} // class PrimaryBeamDescription
