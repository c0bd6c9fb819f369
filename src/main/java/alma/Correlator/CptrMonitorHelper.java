package alma.Correlator;


public abstract class CptrMonitorHelper
{
  private static String  _id = "IDL:alma/Correlator/CptrMonitor:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.Correlator.CptrMonitor that)
  {
    a.insert_Object (that);
  }

  public static alma.Correlator.CptrMonitor extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Volatile is required for the double-checked lock, so that other threads never see a TypeCode
   * that is only partly built.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (CptrMonitorHelper.class)
      {
        if (__typeCode == null)
        {
          // The no-argument ORB.init() returns the singleton ORB, which is used here only to
          // create the TypeCode.
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          __typeCode = orb.create_interface_tc ("IDL:alma/Correlator/CptrMonitor:1.0", "CptrMonitor");
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.Correlator.CptrMonitor read (org.omg.CORBA.portable.InputStream istream)
  {
      return narrow (istream.read_Object (_CptrMonitorStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.Correlator.CptrMonitor value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
  * Narrow method to convert the passed Object to the interface
  * CptrMonitor
  * @param obj Object to narrow
  * @return a CptrMonitor object
  * @exception BAD_PARAM If the passed object is not
  *      of type <I>CptrMonitor</I>
  */
  public static alma.Correlator.CptrMonitor narrow (org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null rather than failing. An object that already implements the
    // interface is returned as it is.
    if (obj == null)
      return null;
    else if (obj instanceof alma.Correlator.CptrMonitor)
      return (alma.Correlator.CptrMonitor)obj;

    // The object is asked whether it supports this repository id, which can mean a remote call.
    // Only then is its delegate wrapped in a stub.
    if (obj._is_a (id ()))
    {
      _CptrMonitorStub stub = new _CptrMonitorStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }

    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  /**
  * Unchecked Narrow method to convert the passed Object to the interface
  * CptrMonitor
  * @param obj Object to narrow
  * @return a CptrMonitor object
  */
  public static alma.Correlator.CptrMonitor unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // The _is_a check is skipped, so there is no remote round trip. A reference of the wrong type
    // only fails when an operation is invoked on it.
    if (obj == null)
      return null;
    else if (obj instanceof alma.Correlator.CptrMonitor)
      return (alma.Correlator.CptrMonitor)obj;

    _CptrMonitorStub stub = new _CptrMonitorStub ();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
    return stub;
  }

}
