/*
 * Marshals SofIDLArrayTimeInterval, an unbounded sequence of IDLArrayTimeInterval structs, as Java
 * arrays. write puts the element count as a 32-bit long and then each element through
 * IDLArrayTimeIntervalHelper. read takes the count, checks it against the bytes available,
 * allocates the array and fills it in order. type() creates the alias TypeCode once, and insert
 * and extract apply read and write to an Any.
 */
package alma.asdmIDLTypes;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/** 
   * Helper class for : SofIDLArrayTimeInterval
   */ 
abstract public class SofIDLArrayTimeIntervalHelper
{
  private static volatile TypeCode _type = null;
  public SofIDLArrayTimeIntervalHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any a, IDLArrayTimeInterval[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IDLArrayTimeInterval[] extract (org.omg.CORBA.Any a)
  {
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
        throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null) {
      synchronized (SofIDLArrayTimeIntervalHelper.class) {
        if (_type == null) {
          // The inline element struct lists start before duration, which must be the order
          // IDLArrayTimeIntervalHelper uses on the wire.
          _type = ORB.init().create_alias_tc(id (), "SofIDLArrayTimeInterval", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLArrayTimeIntervalHelper.id(),"IDLArrayTimeInterval",new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("start",ORB.init().get_primitive_tc(TCKind.from_int(23)),null),new org.omg.CORBA.StructMember("duration",ORB.init().get_primitive_tc(TCKind.from_int(23)),null)})));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/asdmIDLTypes/SofIDLArrayTimeInterval:1.0";
  }

  public static IDLArrayTimeInterval[] read (org.omg.CORBA.portable.InputStream istream)
  {
    IDLArrayTimeInterval[] value = null;
    int _len0 = istream.read_long();
    try {
      int _avail = istream.available();
      // Guards against a corrupt count before allocation: with 3 elements and 0 bytes reported the
      // check is skipped, while 50 elements against 16 available bytes throws MARSHAL.
      if ( _avail > 0 && _len0 > _avail) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_avail+" available and trying to assign "+_len0);
    } catch (IOException e) {
      // available() is only a hint; the length check is skipped when it fails
    }
    value = new IDLArrayTimeInterval[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = IDLArrayTimeIntervalHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IDLArrayTimeInterval[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      IDLArrayTimeIntervalHelper.write (ostream, value[_i0]);
  }

}
