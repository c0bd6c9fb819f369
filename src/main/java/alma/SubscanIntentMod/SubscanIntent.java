package alma.SubscanIntentMod;

/**
 * The SubscanIntent enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the SubscanIntent TypeCodes and must not change.
 */
public class SubscanIntent implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 11;
  private static alma.SubscanIntentMod.SubscanIntent[] __array = new alma.SubscanIntentMod.SubscanIntent [__size];
  private static final String[] __labels = {"ON_SOURCE", "OFF_SOURCE", "MIXED", "REFERENCE", "SCANNING", "HOT", "AMBIENT", "SIGNAL", "IMAGE", "TEST", "UNSPECIFIED"};

  public static final int _ON_SOURCE = 0;
  public static final alma.SubscanIntentMod.SubscanIntent ON_SOURCE = new alma.SubscanIntentMod.SubscanIntent(_ON_SOURCE);

  public static final int _OFF_SOURCE = 1;
  public static final alma.SubscanIntentMod.SubscanIntent OFF_SOURCE = new alma.SubscanIntentMod.SubscanIntent(_OFF_SOURCE);

  public static final int _MIXED = 2;
  public static final alma.SubscanIntentMod.SubscanIntent MIXED = new alma.SubscanIntentMod.SubscanIntent(_MIXED);

  public static final int _REFERENCE = 3;
  public static final alma.SubscanIntentMod.SubscanIntent REFERENCE = new alma.SubscanIntentMod.SubscanIntent(_REFERENCE);

  public static final int _SCANNING = 4;
  public static final alma.SubscanIntentMod.SubscanIntent SCANNING = new alma.SubscanIntentMod.SubscanIntent(_SCANNING);

  public static final int _HOT = 5;
  public static final alma.SubscanIntentMod.SubscanIntent HOT = new alma.SubscanIntentMod.SubscanIntent(_HOT);

  public static final int _AMBIENT = 6;
  public static final alma.SubscanIntentMod.SubscanIntent AMBIENT = new alma.SubscanIntentMod.SubscanIntent(_AMBIENT);

  public static final int _SIGNAL = 7;
  public static final alma.SubscanIntentMod.SubscanIntent SIGNAL = new alma.SubscanIntentMod.SubscanIntent(_SIGNAL);

  public static final int _IMAGE = 8;
  public static final alma.SubscanIntentMod.SubscanIntent IMAGE = new alma.SubscanIntentMod.SubscanIntent(_IMAGE);

  public static final int _TEST = 9;
  public static final alma.SubscanIntentMod.SubscanIntent TEST = new alma.SubscanIntentMod.SubscanIntent(_TEST);

  public static final int _UNSPECIFIED = 10;
  public static final alma.SubscanIntentMod.SubscanIntent UNSPECIFIED = new alma.SubscanIntentMod.SubscanIntent(_UNSPECIFIED);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..10 throws BAD_PARAM.
   */
  public static alma.SubscanIntentMod.SubscanIntent from_int (int value)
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

  protected SubscanIntent (int value)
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
} // class SubscanIntent
