/*
 * Represents a closed set of thirteen module codes, 0 through 12, each with one shared instance.
 * from_int turns a code back into that instance, and toString turns it into its constant name;
 * both throw BAD_PARAM for any other code. Because the constructor is protected and readResolve
 * swaps a deserialized object for the shared one, the constants can be compared with ==.
 */
package alma.ACACorrelator;

// Used for self tests. 
public final class eModuleId implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1;
  /**
   * Starts at -1, but the constructor overwrites it, so each shared instance holds its own code.
   */
  private        int value = -1;

  /**
   * The int codes are the wire form: they must stay consecutive from 0 and in the same order as
   * the names in eModuleIdHelper's enum type code.
   */
  public static final int _MODULE_MCI = 0;
  public static final alma.ACACorrelator.eModuleId MODULE_MCI = new alma.ACACorrelator.eModuleId(_MODULE_MCI);
  public static final int _MODULE_DFP0 = 1;
  public static final alma.ACACorrelator.eModuleId MODULE_DFP0 = new alma.ACACorrelator.eModuleId(_MODULE_DFP0);
  public static final int _MODULE_DFP1 = 2;
  public static final alma.ACACorrelator.eModuleId MODULE_DFP1 = new alma.ACACorrelator.eModuleId(_MODULE_DFP1);
  public static final int _MODULE_DFP2 = 3;
  public static final alma.ACACorrelator.eModuleId MODULE_DFP2 = new alma.ACACorrelator.eModuleId(_MODULE_DFP2);
  public static final int _MODULE_DFP3 = 4;
  public static final alma.ACACorrelator.eModuleId MODULE_DFP3 = new alma.ACACorrelator.eModuleId(_MODULE_DFP3);
  public static final int _MODULE_DFP4 = 5;
  public static final alma.ACACorrelator.eModuleId MODULE_DFP4 = new alma.ACACorrelator.eModuleId(_MODULE_DFP4);
  public static final int _MODULE_DFP5 = 6;
  public static final alma.ACACorrelator.eModuleId MODULE_DFP5 = new alma.ACACorrelator.eModuleId(_MODULE_DFP5);
  public static final int _MODULE_DFP6 = 7;
  public static final alma.ACACorrelator.eModuleId MODULE_DFP6 = new alma.ACACorrelator.eModuleId(_MODULE_DFP6);
  public static final int _MODULE_DFP7 = 8;
  public static final alma.ACACorrelator.eModuleId MODULE_DFP7 = new alma.ACACorrelator.eModuleId(_MODULE_DFP7);
  public static final int _MODULE_CIP0 = 9;
  public static final alma.ACACorrelator.eModuleId MODULE_CIP0 = new alma.ACACorrelator.eModuleId(_MODULE_CIP0);
  public static final int _MODULE_CIP1 = 10;
  public static final alma.ACACorrelator.eModuleId MODULE_CIP1 = new alma.ACACorrelator.eModuleId(_MODULE_CIP1);
  public static final int _MODULE_CIP2 = 11;
  public static final alma.ACACorrelator.eModuleId MODULE_CIP2 = new alma.ACACorrelator.eModuleId(_MODULE_CIP2);
  public static final int _MODULE_CIP3 = 12;
  public static final alma.ACACorrelator.eModuleId MODULE_CIP3 = new alma.ACACorrelator.eModuleId(_MODULE_CIP3);


  public int value ()
  {
    return value;
  }

  /**
   * Maps a code to its shared instance; for example, 9 gives MODULE_CIP0, while 13 or -1 throws
   * BAD_PARAM.
   */
  public static alma.ACACorrelator.eModuleId from_int (int value)
  {
    switch (value)
    {
    case _MODULE_MCI:
    return MODULE_MCI;
    case _MODULE_DFP0:
    return MODULE_DFP0;
    case _MODULE_DFP1:
    return MODULE_DFP1;
    case _MODULE_DFP2:
    return MODULE_DFP2;
    case _MODULE_DFP3:
    return MODULE_DFP3;
    case _MODULE_DFP4:
    return MODULE_DFP4;
    case _MODULE_DFP5:
    return MODULE_DFP5;
    case _MODULE_DFP6:
    return MODULE_DFP6;
    case _MODULE_DFP7:
    return MODULE_DFP7;
    case _MODULE_CIP0:
    return MODULE_CIP0;
    case _MODULE_CIP1:
    return MODULE_CIP1;
    case _MODULE_CIP2:
    return MODULE_CIP2;
    case _MODULE_CIP3:
    return MODULE_CIP3;
    default:
    throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Returns the constant name for the code; for example, 4 gives "MODULE_DFP3". A code outside
   * 0..12 throws BAD_PARAM instead of returning a string.
   */
  public String toString()
  {
    switch (value)
    {
    case _MODULE_MCI:
    return "MODULE_MCI";
    case _MODULE_DFP0:
    return "MODULE_DFP0";
    case _MODULE_DFP1:
    return "MODULE_DFP1";
    case _MODULE_DFP2:
    return "MODULE_DFP2";
    case _MODULE_DFP3:
    return "MODULE_DFP3";
    case _MODULE_DFP4:
    return "MODULE_DFP4";
    case _MODULE_DFP5:
    return "MODULE_DFP5";
    case _MODULE_DFP6:
    return "MODULE_DFP6";
    case _MODULE_DFP7:
    return "MODULE_DFP7";
    case _MODULE_CIP0:
    return "MODULE_CIP0";
    case _MODULE_CIP1:
    return "MODULE_CIP1";
    case _MODULE_CIP2:
    return "MODULE_CIP2";
    case _MODULE_CIP3:
    return "MODULE_CIP3";
    default:
    throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Protected so that only the constants above, or a subclass, create instances.
   */
  protected eModuleId (int value)
  {
    this.value = value;
  }
  /**
   * Called by Java serialization after reading; returning from_int's result replaces the new copy
   * with the shared constant so == keeps working, and a stored code outside the range makes
   * deserialization throw BAD_PARAM.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
