/*
 * Converts between CCC_Monitor references and CORBA transport forms: Any values, stream
 * marshalling, a lazily built type code and narrowing. read and extract both route through narrow,
 * which returns a local implementation unchanged and otherwise wraps the reference's delegate in a
 * new _CCC_MonitorStub.
 */
package alma.Correlator;

import org.omg.CORBA.ORB;

abstract public class CCC_MonitorHelper
{
  /**
   * Volatile makes the double-checked lock in type valid, so the type code is created once and
   * every thread sees the finished object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (CCC_MonitorHelper.class)
      {
        if (_type == null)
          _type = ORB.init().create_interface_tc( "IDL:alma/Correlator/CCC_Monitor:1.0", "CCC_Monitor" );
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, CCC_Monitor that)
  {
    any.insert_Object (that);
  }

  public static CCC_Monitor extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:alma/Correlator/CCC_Monitor:1.0";
  }

  public static CCC_Monitor read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_CCC_MonitorStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCC_Monitor value)
  {
    ostream.write_Object (value);
  }

  /**
   * Narrow CORBA::Object to CCC_Monitor
   * @param obj the CORBA Object
   * @return CCC_Monitor Object
   */
  public static CCC_Monitor narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through as null, and an object already implementing CCC_Monitor is returned
    // as-is with no remote check.
    if (obj == null)
      return null;
    else if (obj instanceof CCC_Monitor)
      return (CCC_Monitor) obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
        _CCC_MonitorStub stub = new _CCC_MonitorStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

  /**
   * Unchecked Narrow CORBA::Object to CCC_Monitor
   * @param obj the CORBA Object
   * @return CCC_Monitor Object
   */
  public static CCC_Monitor unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Unlike narrow, this skips the _is_a check, so no remote call is made and the type is not
    // verified here.
    if (obj == null)
      return null;
    else if (obj instanceof CCC_Monitor)
      return (CCC_Monitor) obj;
    else 
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
        _CCC_MonitorStub stub = new _CCC_MonitorStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
