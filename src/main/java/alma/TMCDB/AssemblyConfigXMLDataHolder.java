/*
 * Wraps one AssemblyConfigXMLData in a Streamable. _type, _read and _write all delegate to
 * AssemblyConfigXMLDataHelper.
 */
package alma.TMCDB;

import org.omg.CORBA.TypeCode;

public final class AssemblyConfigXMLDataHolder implements org.omg.CORBA.portable.Streamable
{
  public AssemblyConfigXMLData value = null;

  public AssemblyConfigXMLDataHolder ()
  {
  }

  public AssemblyConfigXMLDataHolder (AssemblyConfigXMLData initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return AssemblyConfigXMLDataHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = AssemblyConfigXMLDataHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    // value must be set first, because the helper's write reads its fields.
    AssemblyConfigXMLDataHelper.write (_out,value);
  }

}
