/*
 * Converts BinaryReaderCallback references to and from CORBA Any values and portable streams, and
 * narrows generic CORBA object references to that interface. Both extract and read pass through
 * narrow, which keeps an object that already implements the interface and otherwise wraps the
 * object's delegate in a new _BinaryReaderCallbackStub. type builds the interface TypeCode from
 * the repository id in _id on first use and caches it.
 */
package alma.bulkdata;

/**
 * A callback object used for reading bytes from the caller,
 * in the manner of java.io.InputStream.
 */
abstract public class BinaryReaderCallbackHelper
{
  private static String  _id = "IDL:alma/bulkdata/BinaryReaderCallback:1.0";

  public static void insert (org.omg.CORBA.Any a, BinaryReaderCallback that)
  {
    a.insert_Object (that);
  }

  public static BinaryReaderCallback extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls create and store only one TypeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (BinaryReaderCallbackHelper.id (), "BinaryReaderCallback");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static BinaryReaderCallback read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_BinaryReaderCallbackStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BinaryReaderCallback value)
  {
    ostream.write_Object (value);
  }

  /**
   * Null gives null and a local implementation is cast. Any other object must pass the _is_a check
   * against id(), or BAD_PARAM is thrown. The new stub then shares the original delegate, so its
   * calls reach the same target object.
   */
  public static BinaryReaderCallback narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof BinaryReaderCallback)
      return (BinaryReaderCallback)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _BinaryReaderCallbackStub stub = new _BinaryReaderCallbackStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Unlike narrow, no _is_a check is made, so a reference of the wrong type is still wrapped in a
   * stub.
   */
  public static BinaryReaderCallback unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof BinaryReaderCallback)
      return (BinaryReaderCallback)obj;
    else
    {     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
     _BinaryReaderCallbackStub stub = new _BinaryReaderCallbackStub ();
     stub._set_delegate(delegate);
     return stub;
   }
 }

}
