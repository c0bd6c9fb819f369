/*
 * Represents the test kinds T2, T4 and UNKNOWN as three singleton instances numbered 0, 1 and 2.
 * from_int turns an integer into an instance and throws BAD_PARAM outside 0 to 2, and toString
 * gives the label. readResolve swaps deserialized copies for the singletons, so == comparisons
 * keep holding.
 */
package alma.CorrDiagnosticTest;

/**
   * enum to specify different kinds of tests
   */
public final class Test implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private        int value = -1;

  public static final int _T2 = 0;
  public static final alma.CorrDiagnosticTest.Test T2 = new alma.CorrDiagnosticTest.Test(_T2);
  public static final int _T4 = 1;
  public static final alma.CorrDiagnosticTest.Test T4 = new alma.CorrDiagnosticTest.Test(_T4);
  public static final int _UNKNOWN = 2;
  public static final alma.CorrDiagnosticTest.Test UNKNOWN = new alma.CorrDiagnosticTest.Test(_UNKNOWN);

  public int value ()
  {
    return value;
  }

  public static alma.CorrDiagnosticTest.Test from_int (int value)
  {
    switch (value)
    {
    case _T2:
      return T2;
    case _T4:
      return T4;
    case _UNKNOWN:
      return UNKNOWN;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (value)
    {
    case _T2:
      return "T2";
    case _T4:
      return "T4";
    case _UNKNOWN:
      return "UNKNOWN";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * The constructor is protected, so callers obtain instances through the constants or from_int.
   */
  protected Test (int value)
  {
    this.value = value;
  }

  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }

} // class Test
