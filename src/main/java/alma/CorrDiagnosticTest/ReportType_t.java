/*
 * Represents the two report kinds as fixed singleton instances, each carrying its wire integer:
 * SUMMARY is 0 and DETAILED is 1. from_int maps integers back to those instances and throws
 * BAD_PARAM for anything else. The helper marshals the integer that value() returns.
 */
package alma.CorrDiagnosticTest;

public final class ReportType_t implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private        int value = -1;

  public static final int _SUMMARY = 0;
  public static final alma.CorrDiagnosticTest.ReportType_t SUMMARY = new alma.CorrDiagnosticTest.ReportType_t(_SUMMARY);
  public static final int _DETAILED = 1;
  public static final alma.CorrDiagnosticTest.ReportType_t DETAILED = new alma.CorrDiagnosticTest.ReportType_t(_DETAILED);

  public int value ()
  {
    return value;
  }

  public static alma.CorrDiagnosticTest.ReportType_t from_int (int value)
  {
    switch (value)
    {
    case _SUMMARY:
      return SUMMARY;
    case _DETAILED:
      return DETAILED;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (value)
    {
    case _SUMMARY:
      return "SUMMARY";
    case _DETAILED:
      return "DETAILED";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected ReportType_t (int value)
  {
    this.value = value;
  }

  /**
   * Deserialization returns the matching singleton, so instances stay comparable with == after
   * Java serialization.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }

} // class ReportType_t
