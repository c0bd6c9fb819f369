/*
 * Marshals a UID, which is a plain string on the wire, and describes it to CORBA as an alias named
 * UID over an unbounded string. insert and extract pair that TypeCode with the string write and
 * read.
 */
package alma.ControlSB;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class UIDHelper
{
  private static volatile TypeCode _type;

  public static void insert(Any any, String s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static String extract(Any any)
  {
    // Only an Any of null kind is refused; other TypeCodes are read as a string.
    if ( any.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  /**
   * Built once with double-checked locking on the volatile _type, then returned unchanged to every
   * caller.
   */
  public static TypeCode type() {
    if (_type == null) {
      synchronized(UIDHelper.class) {
        if (_type == null) {
          _type = ORB.init()
            .create_alias_tc(id(), "UID", ORB.init()
                     .create_string_tc(0)
                     );
        }
      }
    }
    return _type;
  }

  public static String id(){
    return "IDL:alma/ControlSB/UID:1.0";
  }

  public static String read(InputStream istream)
  {
    String value = null;
    value = istream.read_string();
    return value;
  }

  public static void write(OutputStream ostream, String value)
  {
    ostream.write_string(value);
  }

}
