/*
 * Wraps a Test value for out or inout parameters. _read and _write go through TestHelper and _type
 * returns the enum TypeCode. value is null until it is set.
 */
package alma.CorrDiagnosticTest;

/**
   * enum to specify different kinds of tests
   */
public final class TestHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.CorrDiagnosticTest.Test value = null;

  public TestHolder ()
  {
  }

  public TestHolder (alma.CorrDiagnosticTest.Test initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.CorrDiagnosticTest.TestHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.CorrDiagnosticTest.TestHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.CorrDiagnosticTest.TestHelper.type ();
  }

}
