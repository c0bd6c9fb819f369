/*
 * Marshals ExecBlockExecutionState, an alias of an unbounded string, to and from CORBA streams and
 * Any values. type() builds the alias TypeCode once and caches it under class-level locking. read
 * and write move a single string, so the alias adds only a repository id and a name.
 */
package alma.scheduling;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class ExecBlockExecutionStateHelper
{
  private volatile static TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, String s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static String extract (org.omg.CORBA.Any any)
  {

    // A tk_null Any is rejected with BAD_OPERATION before its stream is opened.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");

    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (alma.scheduling.ExecBlockExecutionStateHelper.class) {
        if( _type == null)
      {
        ORB orb = ORB.init ();
        // A string bound of 0 makes the aliased string unbounded.
        _type =
        orb.create_alias_tc( id(),
                              "ExecBlockExecutionState",
                              orb.create_string_tc (0));

      }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/scheduling/ExecBlockExecutionState:1.0";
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
