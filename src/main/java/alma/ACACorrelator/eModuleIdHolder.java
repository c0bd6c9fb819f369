/*
 * Carries an eModuleId as an out or inout parameter; _read replaces value with the shared instance
 * for the code read, and _write sends value's code through eModuleIdHelper.
 */
package alma.ACACorrelator;

// Used for self tests. 
public final class eModuleIdHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ACACorrelator.eModuleId value;

  public eModuleIdHolder ()
  {
  }

  public eModuleIdHolder (alma.ACACorrelator.eModuleId initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACACorrelator.eModuleIdHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ACACorrelator.eModuleIdHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACACorrelator.eModuleIdHelper.write (o, value);
  }

}
