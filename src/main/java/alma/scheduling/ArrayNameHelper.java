/*
 * Marshals the ArrayName alias as a plain string: insert and extract move it through an Any, read
 * and write use raw streams, and type builds and caches the alias TypeCode.
 */
package alma.scheduling;

import alma.Control.ArrayIdHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Helper for the IDL alias ArrayName
 */

public abstract class ArrayNameHelper
{
  private static volatile TypeCode _type = null;
  public static void insert(Any a, String that)
  {
    a.type(type());
    write(a.create_output_stream(),that);
  }

  public static String extract(Any a)
  {
    if (a.type().kind() == TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }

  public static TypeCode type()
  {
    // Double-checked under the class lock so concurrent first callers build the TypeCode only
    // once; the volatile field publishes it to other threads.
    if (_type == null) {
      synchronized (ArrayNameHelper.class){
        if (_type == null) {
          ORB orb = ORB.init();
          // ArrayName aliases ArrayId, which aliases a string TypeCode of bound 0, that is, an
          // unbounded string.
          TypeCode _base = orb.create_alias_tc(id(),"ArrayName", orb.create_alias_tc(ArrayIdHelper.id(), "ArrayId", orb.create_string_tc(0)));
          _type = _base;
        }
      }
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:alma/scheduling/ArrayName:1.0";
  }

  public static String read(org.omg.CORBA.portable.InputStream _in)
  {
    String _result;
    _result = _in.read_string();
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, String _s)
  {
    String value = _s;
    _out.write_string(value);
  }

}
