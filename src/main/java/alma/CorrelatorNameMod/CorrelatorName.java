package alma.CorrelatorNameMod;

/**
 * The CorrelatorName enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the CorrelatorName TypeCodes and must not change.
 */
public class CorrelatorName implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 11;
  private static alma.CorrelatorNameMod.CorrelatorName[] __array = new alma.CorrelatorNameMod.CorrelatorName [__size];
  private static final String[] __labels = {"ALMA_ACA", "ALMA_ACASPEC", "ALMA_BASELINE", "ALMA_BASELINE_ATF", "ALMA_BASELINE_PROTO_OSF", "HERSCHEL", "IRAM_PDB", "IRAM_30M_VESPA", "IRAM_WILMA", "NRAO_VLA", "NRAO_WIDAR"};

  public static final int _ALMA_ACA = 0;
  public static final alma.CorrelatorNameMod.CorrelatorName ALMA_ACA = new alma.CorrelatorNameMod.CorrelatorName(_ALMA_ACA);

  public static final int _ALMA_ACASPEC = 1;
  public static final alma.CorrelatorNameMod.CorrelatorName ALMA_ACASPEC = new alma.CorrelatorNameMod.CorrelatorName(_ALMA_ACASPEC);

  public static final int _ALMA_BASELINE = 2;
  public static final alma.CorrelatorNameMod.CorrelatorName ALMA_BASELINE = new alma.CorrelatorNameMod.CorrelatorName(_ALMA_BASELINE);

  public static final int _ALMA_BASELINE_ATF = 3;
  public static final alma.CorrelatorNameMod.CorrelatorName ALMA_BASELINE_ATF = new alma.CorrelatorNameMod.CorrelatorName(_ALMA_BASELINE_ATF);

  public static final int _ALMA_BASELINE_PROTO_OSF = 4;
  public static final alma.CorrelatorNameMod.CorrelatorName ALMA_BASELINE_PROTO_OSF = new alma.CorrelatorNameMod.CorrelatorName(_ALMA_BASELINE_PROTO_OSF);

  public static final int _HERSCHEL = 5;
  public static final alma.CorrelatorNameMod.CorrelatorName HERSCHEL = new alma.CorrelatorNameMod.CorrelatorName(_HERSCHEL);

  public static final int _IRAM_PDB = 6;
  public static final alma.CorrelatorNameMod.CorrelatorName IRAM_PDB = new alma.CorrelatorNameMod.CorrelatorName(_IRAM_PDB);

  public static final int _IRAM_30M_VESPA = 7;
  public static final alma.CorrelatorNameMod.CorrelatorName IRAM_30M_VESPA = new alma.CorrelatorNameMod.CorrelatorName(_IRAM_30M_VESPA);

  public static final int _IRAM_WILMA = 8;
  public static final alma.CorrelatorNameMod.CorrelatorName IRAM_WILMA = new alma.CorrelatorNameMod.CorrelatorName(_IRAM_WILMA);

  public static final int _NRAO_VLA = 9;
  public static final alma.CorrelatorNameMod.CorrelatorName NRAO_VLA = new alma.CorrelatorNameMod.CorrelatorName(_NRAO_VLA);

  public static final int _NRAO_WIDAR = 10;
  public static final alma.CorrelatorNameMod.CorrelatorName NRAO_WIDAR = new alma.CorrelatorNameMod.CorrelatorName(_NRAO_WIDAR);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..10 throws BAD_PARAM.
   */
  public static alma.CorrelatorNameMod.CorrelatorName from_int (int value)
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

  protected CorrelatorName (int value)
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
} // class CorrelatorName
