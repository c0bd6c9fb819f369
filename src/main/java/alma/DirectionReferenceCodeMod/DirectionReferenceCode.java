/*
 * Models a fixed set of 32 direction reference codes as a CORBA enum: each constant is a shared
 * object holding its position, which the helper writes as a long. Static setup runs in textual
 * order, so the size and the lookup array exist before the constructors fill it. from_int turns a
 * received position back into the shared object, toString maps it to its label, and readResolve
 * keeps Java serialization from producing duplicates.
 */
package alma.DirectionReferenceCodeMod;

/**
 * The DirectionReferenceCode enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the DirectionReferenceCode TypeCodes and must not change.
 */
public class DirectionReferenceCode implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Java serialization applies because IDLEntity extends Serializable; readResolve below then
   * swaps each deserialized copy for the shared constant.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Position of this constant, used both as the wire value and as the index into __array and
   * __labels.
   */
  private int __value;
  /**
   * Must equal the number of constants; from_int accepts only 0 up to __size minus one, and the
   * constructor indexes an array of this length.
   */
  private static int __size = 32;
  /**
   * Declared before the constants because each constructor stores itself here; if it were
   * initialized after them, the first constructor would throw a NullPointerException.
   */
  private static alma.DirectionReferenceCodeMod.DirectionReferenceCode[] __array = new alma.DirectionReferenceCodeMod.DirectionReferenceCode [__size];
  /**
   * Labels indexed by position, so the entry at index 5 is B1950_VLA, matching _B1950_VLA = 5;
   * inserting a label anywhere but the end shifts every later code.
   */
  private static final String[] __labels = {"J2000", "JMEAN", "JTRUE", "APP", "B1950", "B1950_VLA", "BMEAN", "BTRUE", "GALACTIC", "HADEC", "AZELSW", "AZELSWGEO", "AZELNE", "AZELNEGEO", "JNAT", "ECLIPTIC", "MECLIPTIC", "TECLIPTIC", "SUPERGAL", "ITRF", "TOPO", "ICRS", "MERCURY", "VENUS", "MARS", "JUPITER", "SATURN", "URANUS", "NEPTUNE", "PLUTO", "SUN", "MOON"};

  /**
   * Each int is a compile-time constant equal to the position of the object built from it on the
   * next line; the two must stay equal.
   */
  public static final int _J2000 = 0;
  public static final alma.DirectionReferenceCodeMod.DirectionReferenceCode J2000 = new alma.DirectionReferenceCodeMod.DirectionReferenceCode(_J2000);

  public static final int _JMEAN = 1;
  public static final alma.DirectionReferenceCodeMod.DirectionReferenceCode JMEAN = new alma.DirectionReferenceCodeMod.DirectionReferenceCode(_JMEAN);

  public static final int _JTRUE = 2;
  public static final alma.DirectionReferenceCodeMod.DirectionReferenceCode JTRUE = new alma.DirectionReferenceCodeMod.DirectionReferenceCode(_JTRUE);

  public static final int _APP = 3;
  public static final alma.DirectionReferenceCodeMod.DirectionReferenceCode APP = new alma.DirectionReferenceCodeMod.DirectionReferenceCode(_APP);

  public static final int _B1950 = 4;
  public static final alma.DirectionReferenceCodeMod.DirectionReferenceCode B1950 = new alma.DirectionReferenceCodeMod.DirectionReferenceCode(_B1950);

  public static final int _B1950_VLA = 5;
  public static final alma.DirectionReferenceCodeMod.DirectionReferenceCode B1950_VLA = new alma.DirectionReferenceCodeMod.DirectionReferenceCode(_B1950_VLA);

  public static final int _BMEAN = 6;
  public static final alma.DirectionReferenceCodeMod.DirectionReferenceCode BMEAN = new alma.DirectionReferenceCodeMod.DirectionReferenceCode(_BMEAN);

  public static final int _BTRUE = 7;
  public static final alma.DirectionReferenceCodeMod.DirectionReferenceCode BTRUE = new alma.DirectionReferenceCodeMod.DirectionReferenceCode(_BTRUE);

  public static final int _GALACTIC = 8;
  public static final alma.DirectionReferenceCodeMod.DirectionReferenceCode GALACTIC = new alma.DirectionReferenceCodeMod.DirectionReferenceCode(_GALACTIC);

  public static final int _HADEC = 9;
  public static final alma.DirectionReferenceCodeMod.DirectionReferenceCode HADEC = new alma.DirectionReferenceCodeMod.DirectionReferenceCode(_HADEC);

  public static final int _AZELSW = 10;
  public static final alma.DirectionReferenceCodeMod.DirectionReferenceCode AZELSW = new alma.DirectionReferenceCodeMod.DirectionReferenceCode(_AZELSW);

  public static final int _AZELSWGEO = 11;
  public static final alma.DirectionReferenceCodeMod.DirectionReferenceCode AZELSWGEO = new alma.DirectionReferenceCodeMod.DirectionReferenceCode(_AZELSWGEO);

  public static final int _AZELNE = 12;
  public static final alma.DirectionReferenceCodeMod.DirectionReferenceCode AZELNE = new alma.DirectionReferenceCodeMod.DirectionReferenceCode(_AZELNE);

  public static final int _AZELNEGEO = 13;
  public static final alma.DirectionReferenceCodeMod.DirectionReferenceCode AZELNEGEO = new alma.DirectionReferenceCodeMod.DirectionReferenceCode(_AZELNEGEO);

  public static final int _JNAT = 14;
  public static final alma.DirectionReferenceCodeMod.DirectionReferenceCode JNAT = new alma.DirectionReferenceCodeMod.DirectionReferenceCode(_JNAT);

  public static final int _ECLIPTIC = 15;
  public static final alma.DirectionReferenceCodeMod.DirectionReferenceCode ECLIPTIC = new alma.DirectionReferenceCodeMod.DirectionReferenceCode(_ECLIPTIC);

  public static final int _MECLIPTIC = 16;
  public static final alma.DirectionReferenceCodeMod.DirectionReferenceCode MECLIPTIC = new alma.DirectionReferenceCodeMod.DirectionReferenceCode(_MECLIPTIC);

  public static final int _TECLIPTIC = 17;
  public static final alma.DirectionReferenceCodeMod.DirectionReferenceCode TECLIPTIC = new alma.DirectionReferenceCodeMod.DirectionReferenceCode(_TECLIPTIC);

  public static final int _SUPERGAL = 18;
  public static final alma.DirectionReferenceCodeMod.DirectionReferenceCode SUPERGAL = new alma.DirectionReferenceCodeMod.DirectionReferenceCode(_SUPERGAL);

  public static final int _ITRF = 19;
  public static final alma.DirectionReferenceCodeMod.DirectionReferenceCode ITRF = new alma.DirectionReferenceCodeMod.DirectionReferenceCode(_ITRF);

  public static final int _TOPO = 20;
  public static final alma.DirectionReferenceCodeMod.DirectionReferenceCode TOPO = new alma.DirectionReferenceCodeMod.DirectionReferenceCode(_TOPO);

  public static final int _ICRS = 21;
  public static final alma.DirectionReferenceCodeMod.DirectionReferenceCode ICRS = new alma.DirectionReferenceCodeMod.DirectionReferenceCode(_ICRS);

  public static final int _MERCURY = 22;
  public static final alma.DirectionReferenceCodeMod.DirectionReferenceCode MERCURY = new alma.DirectionReferenceCodeMod.DirectionReferenceCode(_MERCURY);

  public static final int _VENUS = 23;
  public static final alma.DirectionReferenceCodeMod.DirectionReferenceCode VENUS = new alma.DirectionReferenceCodeMod.DirectionReferenceCode(_VENUS);

  public static final int _MARS = 24;
  public static final alma.DirectionReferenceCodeMod.DirectionReferenceCode MARS = new alma.DirectionReferenceCodeMod.DirectionReferenceCode(_MARS);

  public static final int _JUPITER = 25;
  public static final alma.DirectionReferenceCodeMod.DirectionReferenceCode JUPITER = new alma.DirectionReferenceCodeMod.DirectionReferenceCode(_JUPITER);

  public static final int _SATURN = 26;
  public static final alma.DirectionReferenceCodeMod.DirectionReferenceCode SATURN = new alma.DirectionReferenceCodeMod.DirectionReferenceCode(_SATURN);

  public static final int _URANUS = 27;
  public static final alma.DirectionReferenceCodeMod.DirectionReferenceCode URANUS = new alma.DirectionReferenceCodeMod.DirectionReferenceCode(_URANUS);

  public static final int _NEPTUNE = 28;
  public static final alma.DirectionReferenceCodeMod.DirectionReferenceCode NEPTUNE = new alma.DirectionReferenceCodeMod.DirectionReferenceCode(_NEPTUNE);

  public static final int _PLUTO = 29;
  public static final alma.DirectionReferenceCodeMod.DirectionReferenceCode PLUTO = new alma.DirectionReferenceCodeMod.DirectionReferenceCode(_PLUTO);

  public static final int _SUN = 30;
  public static final alma.DirectionReferenceCodeMod.DirectionReferenceCode SUN = new alma.DirectionReferenceCodeMod.DirectionReferenceCode(_SUN);

  /**
   * Last position, 31, which is why __size is 32.
   */
  public static final int _MOON = 31;
  public static final alma.DirectionReferenceCodeMod.DirectionReferenceCode MOON = new alma.DirectionReferenceCodeMod.DirectionReferenceCode(_MOON);

  public int value ()
  {
    // The helper writes this number as a CORBA long; for example SUN gives 30.
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..31 throws BAD_PARAM.
   */
  public static alma.DirectionReferenceCodeMod.DirectionReferenceCode from_int (int value)
  {
    // Bounds check before indexing: from_int(31) returns MOON, while from_int(32) or from_int(-1)
    // throws instead of reaching the array.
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
    // Indexes __labels by the same position, so HADEC, at position 9, prints as HADEC.
    return __labels[__value];
  }

  /**
   * Registers the new object at its position so from_int later returns this very instance; a
   * position outside 0..31 throws ArrayIndexOutOfBoundsException on the store.
   */
  protected DirectionReferenceCode (int value)
  {
    __value = value;
    // A second constant with an existing position would overwrite the earlier object here, and
    // from_int would then return the newer one.
    __array[__value] = this;
  }

  /**
   * A deserialized copy is swapped for the shared constant, so == comparisons keep working.
   */
  Object readResolve ()
    throws java.io.ObjectStreamException
  {
    // Reuses the range check, so a serialized stream carrying a bad position fails with BAD_PARAM
    // rather than yielding a stray object.
    return from_int (value ());
  }
} // class DirectionReferenceCode
