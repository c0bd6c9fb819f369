/*
 * Marshals an ExecBlockUID, typed as an alias of an unbounded string, to and from CORBA streams
 * and Any values. The alias TypeCode is built lazily and kept in a volatile field under
 * double-checked locking. The wire form is one string, written or read directly.
 */
package alma.scheduling;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class ExecBlockUIDHelper
{
  private volatile static TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, String s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static String extract (org.omg.CORBA.Any any)
  {

    // Extraction refuses an Any whose type kind is tk_null by throwing BAD_OPERATION.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");

    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (alma.scheduling.ExecBlockUIDHelper.class) {
        if( _type == null)
      {
        ORB orb = ORB.init ();
        _type =
        orb.create_alias_tc( id(),
                              "ExecBlockUID",
                              orb.create_string_tc (0));

      }
      }
    }
    // Every call after the first returns the same cached TypeCode instance.
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/scheduling/ExecBlockUID:1.0";
  }

  public static String read (org.omg.CORBA.portable.InputStream _in)
  {
      String _result = _in.read_string();
      return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, String _s)
  {
    String _value = _s;
    _out.write_string (_value);
  }

}
