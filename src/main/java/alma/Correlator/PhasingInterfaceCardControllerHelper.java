/*
 * Converts generic CORBA object references into PhasingInterfaceCardController references and
 * moves them through Anys and streams. read takes an object reference from the stream and passes
 * it through narrow. write sends the reference itself rather than any object state. narrow returns
 * local implementations unchanged and wraps other references in a new stub that shares the
 * original delegate. unchecked_narrow does the same without the type query.
 */
package alma.Correlator;

abstract public class PhasingInterfaceCardControllerHelper
{
  private static String  _id = "IDL:alma/Correlator/PhasingInterfaceCardController:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.Correlator.PhasingInterfaceCardController that)
  {
    a.insert_Object (that);
  }

  public static alma.Correlator.PhasingInterfaceCardController extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (alma.Correlator.PhasingInterfaceCardControllerHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (alma.Correlator.PhasingInterfaceCardControllerHelper.id (), "PhasingInterfaceCardController");
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.Correlator.PhasingInterfaceCardController read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class tells the stream which local class to use for the incoming reference
    // before narrow checks its type.
    return narrow (istream.read_Object (_PhasingInterfaceCardControllerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.Correlator.PhasingInterfaceCardController value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static alma.Correlator.PhasingInterfaceCardController narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.Correlator.PhasingInterfaceCardController)
      return (alma.Correlator.PhasingInterfaceCardController)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub takes over obj's delegate, so calls made on it reach the same object as obj.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alma.Correlator._PhasingInterfaceCardControllerStub stub = new alma.Correlator._PhasingInterfaceCardControllerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static alma.Correlator.PhasingInterfaceCardController unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Like narrow, but it never asks the object about its type, so it never throws BAD_PARAM. The
    // cast below still needs obj to be an ObjectImpl, or a ClassCastException follows.
    if (obj == null)
      return null;
    else if (obj instanceof alma.Correlator.PhasingInterfaceCardController)
      return (alma.Correlator.PhasingInterfaceCardController)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alma.Correlator._PhasingInterfaceCardControllerStub stub = new alma.Correlator._PhasingInterfaceCardControllerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
