/*
 * Wraps an invalidTestParam in a mutable field so it can travel as an out or inout argument,
 * handing all marshalling and type lookups to invalidTestParamHelper.
 */
package alma.Correlator.QuadraturePackage;


public final class invalidTestParamHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.Correlator.QuadraturePackage.invalidTestParam value = null;

  public invalidTestParamHolder ()
  {
  }

  public invalidTestParamHolder (alma.Correlator.QuadraturePackage.invalidTestParam initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // This replaces value with a new exception read from the stream, and the previous object is
    // dropped.
    value = alma.Correlator.QuadraturePackage.invalidTestParamHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Correlator.QuadraturePackage.invalidTestParamHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Correlator.QuadraturePackage.invalidTestParamHelper.type ();
  }

}
