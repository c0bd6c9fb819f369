/*
 * Moves GetTelCalResults object references through Anys and streams, and turns plain CORBA
 * references into the typed interface. read and extract both go through narrow, so a reference of
 * the wrong type is refused rather than cast.
 */
package alma.telcal;

public abstract class GetTelCalResultsHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
	    synchronized(GetTelCalResultsHelper.class)
	    {
	        if (_type == null)
	          _type = org.omg.CORBA.ORB.init().create_interface_tc (id(), "GetTelCalResults");
	    }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, GetTelCalResults that)
  {
    a.insert_Object (that);
  }

  public static GetTelCalResults extract (final org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static java.lang.String id ()
  {
    return "IDL:alma/telcal/GetTelCalResults:1.0";
  }

  public static GetTelCalResults read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_GetTelCalResultsStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, GetTelCalResults value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null passes through and an object already of this type is simply cast. Anything else must
   * answer _is_a for id(), a call that may go to the remote side, before its delegate is wrapped
   * in a new stub; otherwise narrow throws BAD_PARAM.
   */
  public static GetTelCalResults narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof GetTelCalResults)
      return (GetTelCalResults)obj;
    else if (!obj._is_a (id()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _GetTelCalResultsStub stub = new _GetTelCalResultsStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but skips the _is_a check, so a mismatched reference is wrapped in a stub
   * without any error here.
   */
  public static GetTelCalResults unchecked_narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof GetTelCalResults)
      return (GetTelCalResults)obj;
    else
    {
      final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _GetTelCalResultsStub stub = new _GetTelCalResultsStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
