/*
 * Converts CorrDiagnostics references to and from CORBA Any values and streams, and narrows
 * untyped object references to the typed interface. Extraction and stream reads both pass through
 * narrow. narrow returns an object unchanged when it already implements the interface; otherwise
 * it wraps the object's delegate in a new _CorrDiagnosticsStub. The TypeCode is built lazily on
 * first request and then reused by every caller.
 */
package alma.Correlator;

abstract public class CorrDiagnosticsHelper
{
  /**
   * Repository id used to build the TypeCode, returned by id(), and checked by narrow through
   * _is_a.
   */
  private static String  _id = "IDL:alma/Correlator/CorrDiagnostics:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.Correlator.CorrDiagnostics that)
  {
    a.insert_Object (that);
  }

  public static alma.Correlator.CorrDiagnostics extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build and publish a single TypeCode instead of
   * racing on the null check.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (alma.Correlator.CorrDiagnosticsHelper.id (), "CorrDiagnostics");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.Correlator.CorrDiagnostics read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the ORB build a reference of that class; if that reference
    // already implements the interface, narrow returns it unchanged.
    return narrow (istream.read_Object (alma.Correlator._CorrDiagnosticsStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.Correlator.CorrDiagnostics value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static alma.Correlator.CorrDiagnostics narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.Correlator.CorrDiagnostics)
      return (alma.Correlator.CorrDiagnostics)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Assumes a non-local object is an ObjectImpl; any other Object implementation fails here
      // with ClassCastException.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alma.Correlator._CorrDiagnosticsStub stub = new alma.Correlator._CorrDiagnosticsStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but without the _is_a check, so a reference to an object of another type is
   * wrapped without error.
   */
  public static alma.Correlator.CorrDiagnostics unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.Correlator.CorrDiagnostics)
      return (alma.Correlator.CorrDiagnostics)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alma.Correlator._CorrDiagnosticsStub stub = new alma.Correlator._CorrDiagnosticsStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
