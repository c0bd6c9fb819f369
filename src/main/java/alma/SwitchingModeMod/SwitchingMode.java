package alma.SwitchingModeMod;

/**
 * The SwitchingMode enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the SwitchingMode TypeCodes and must not change.
 */
public class SwitchingMode implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 7;
  private static alma.SwitchingModeMod.SwitchingMode[] __array = new alma.SwitchingModeMod.SwitchingMode [__size];
  private static final String[] __labels = {"NO_SWITCHING", "LOAD_SWITCHING", "POSITION_SWITCHING", "PHASE_SWITCHING", "FREQUENCY_SWITCHING", "NUTATOR_SWITCHING", "CHOPPER_WHEEL"};

  public static final int _NO_SWITCHING = 0;
  public static final alma.SwitchingModeMod.SwitchingMode NO_SWITCHING = new alma.SwitchingModeMod.SwitchingMode(_NO_SWITCHING);

  public static final int _LOAD_SWITCHING = 1;
  public static final alma.SwitchingModeMod.SwitchingMode LOAD_SWITCHING = new alma.SwitchingModeMod.SwitchingMode(_LOAD_SWITCHING);

  public static final int _POSITION_SWITCHING = 2;
  public static final alma.SwitchingModeMod.SwitchingMode POSITION_SWITCHING = new alma.SwitchingModeMod.SwitchingMode(_POSITION_SWITCHING);

  public static final int _PHASE_SWITCHING = 3;
  public static final alma.SwitchingModeMod.SwitchingMode PHASE_SWITCHING = new alma.SwitchingModeMod.SwitchingMode(_PHASE_SWITCHING);

  public static final int _FREQUENCY_SWITCHING = 4;
  public static final alma.SwitchingModeMod.SwitchingMode FREQUENCY_SWITCHING = new alma.SwitchingModeMod.SwitchingMode(_FREQUENCY_SWITCHING);

  public static final int _NUTATOR_SWITCHING = 5;
  public static final alma.SwitchingModeMod.SwitchingMode NUTATOR_SWITCHING = new alma.SwitchingModeMod.SwitchingMode(_NUTATOR_SWITCHING);

  public static final int _CHOPPER_WHEEL = 6;
  public static final alma.SwitchingModeMod.SwitchingMode CHOPPER_WHEEL = new alma.SwitchingModeMod.SwitchingMode(_CHOPPER_WHEEL);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..6 throws BAD_PARAM.
   */
  public static alma.SwitchingModeMod.SwitchingMode from_int (int value)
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

  protected SwitchingMode (int value)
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
} // class SwitchingMode
