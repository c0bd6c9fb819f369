package alma.Control;

//
// The monitor interface we publish to the use world
//
abstract public class MonitorInterfaceHelper
{
  /**
   * Built lazily, once, under the class lock; volatile publishes it to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  /**
   * Return the alma.Control.MonitorInterface TypeCode
   * @return org.omg.CORBA.TypeCode
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (MonitorInterfaceHelper.class)
        {
          if (_type == null)
            {
              _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/Control/MonitorInterface:1.0", "MonitorInterface");;
        }
      }
    }
    return _type;
  }

  /**
   * Insert MonitorInterface into an any
   * @param a an any
   * @param that the value
   */
  public static void insert (org.omg.CORBA.Any a, MonitorInterface that)
  {
    a.insert_Object (that);
  }

  /**
   * Extract MonitorInterface from an any
   * @param a an any
   * @return the extracted value
   */
  public static MonitorInterface extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Return the MonitorInterface IDL ID
   * @return an ID for this value type
   */
  public static String id ()
  {
    return "IDL:alma/Control/MonitorInterface:1.0";
  }

  /**
   * Read MonitorInterface from a marshalled stream
   * @param istream the input stream
   * @return the readed value from the stream
   */
  public static MonitorInterface read (org.omg.CORBA.portable.InputStream istream)
  {
    // Narrows the read reference through the checked narrow below.
    return narrow (istream.read_Object (_MonitorInterfaceStub.class));
  }

  /**
   * Write MonitorInterface into a marshalled stream
   * @param ostream the output stream
   * @param value the value to be written to the stream
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, MonitorInterface value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Narrow CORBA::Object to MonitorInterface
   * @param obj the CORBA Object
   * @return MonitorInterface Stub
   */
  public static MonitorInterface narrow (org.omg.CORBA.Object obj)
  {
    // Null in, null out. A local MonitorInterface is returned as is; otherwise _is_a asks the
    // object, and a mismatch throws BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof MonitorInterface)
      return (MonitorInterface)obj;
    else if (!obj._is_a (id ()))
	throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
      {
	// Wraps the same delegate in a new stub, so both references reach the same object.
	org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
	_MonitorInterfaceStub stub = new _MonitorInterfaceStub ();
	stub._set_delegate(delegate);
	return stub;
      }
  }

  /**
   * Unchecked Narrow CORBA::Object to MonitorInterface
   * @param obj the CORBA Object
   * @return MonitorInterface Stub
   */
  public static MonitorInterface unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Skips the _is_a check that narrow makes; the object's type is not verified here.
    if (obj == null)
      return null;
    else if (obj instanceof MonitorInterface)
      return (MonitorInterface)obj;
    else
      {
	// Any object reaching here must be an ObjectImpl, or the cast throws ClassCastException.
	org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
	_MonitorInterfaceStub stub = new _MonitorInterfaceStub ();
	stub._set_delegate(delegate);
	return stub;
      }
  }

}
