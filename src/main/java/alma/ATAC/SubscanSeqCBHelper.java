/*
 * Converts SubscanSeqCB object references to and from CORBA streams and Any values, and turns
 * generic references into the typed interface. The type code is built once, on first demand, under
 * a class lock and then shared by every caller. Both read and extract pass through narrow, so a
 * reference that is not already typed comes back wrapped in a fresh _SubscanSeqCBStub that shares
 * the original's delegate.
 */
package alma.ATAC;


/* This is a callback for subscan-based correlator data. */
public abstract class SubscanSeqCBHelper
{
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the volatile field lets later callers skip the lock once the type
    // code exists, and the inner check stops two racing threads from each building one.
    if (__typeCode == null)
    {
      synchronized (alma.ATAC.SubscanSeqCBHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc ( id (), "SubscanSeqCB" );
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }
  private static String  _id = "IDL:alma/ATAC/SubscanSeqCB:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.ATAC.SubscanSeqCB that)
  {
    a.insert_Object (that);
  }

  public static alma.ATAC.SubscanSeqCB extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static alma.ATAC.SubscanSeqCB read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_SubscanSeqCBStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ATAC.SubscanSeqCB value)
  {
    ostream.write_Object (value);
  }

  public static alma.ATAC.SubscanSeqCB narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.ATAC.SubscanSeqCB)
      return (alma.ATAC.SubscanSeqCB)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub reuses obj's delegate, so it talks to the same target as obj without another
      // lookup.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alma.ATAC._SubscanSeqCBStub stub = new alma.ATAC._SubscanSeqCBStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static alma.ATAC.SubscanSeqCB unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Unlike narrow, no _is_a check is made, so a reference of any type is wrapped here without a
    // remote call.
    if (obj == null)
      return null;
    else if (obj instanceof alma.ATAC.SubscanSeqCB)
      return (alma.ATAC.SubscanSeqCB)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alma.ATAC._SubscanSeqCBStub stub = new alma.ATAC._SubscanSeqCBStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
