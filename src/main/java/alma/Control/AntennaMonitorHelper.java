/*
 * Marshals AntennaMonitor object references. write and insert send the reference as a plain CORBA
 * object, while read and extract pass what comes back through narrow to get a typed
 * AntennaMonitor. narrow checks the repository id from id() with the remote _is_a before building
 * a local stub on the same delegate; unchecked_narrow skips that check.
 */
package alma.Control;

/** The AntennaMonitor interface */
public abstract class AntennaMonitorHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (AntennaMonitorHelper.class)
      {
	if (_type == null) {
    		_type = org.omg.CORBA.ORB.init().create_interface_tc(id (), "AntennaMonitor");
	}
      }
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, AntennaMonitor that)
  {
    a.insert_Object (that);
  }
  public static AntennaMonitor extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }
  public static String id ()
  {
    return "IDL:alma/Control/AntennaMonitor:1.0";
  }
  public static AntennaMonitor read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_AntennaMonitorStub.class));
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, AntennaMonitor value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }
  /**
   * Returns null for null and casts an object that already implements the interface. Otherwise it
   * asks the remote object whether it supports id(): a false answer raises BAD_PARAM, and a true
   * one wraps its delegate in a new _AntennaMonitorStub.
   */
  public static AntennaMonitor narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AntennaMonitor)
      return (AntennaMonitor)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _AntennaMonitorStub stub = new _AntennaMonitorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
  /**
   * Same as narrow without the _is_a round trip, so the target's type is not checked here; obj
   * must still be an ObjectImpl, or the cast throws ClassCastException.
   */
  public static AntennaMonitor unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AntennaMonitor)
      return (AntennaMonitor)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _AntennaMonitorStub stub = new _AntennaMonitorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
