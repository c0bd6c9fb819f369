/*
 * Serialises a two-level array of IDLHumidity structs over CORBA streams and Any values, and
 * creates the matching TypeCode lazily. insert and extract call write and read, which put a 32-bit
 * count ahead of the outer array and ahead of each row and delegate each element to
 * IDLHumidityHelper. type() has to describe the same nesting, because insert puts it on the Any
 * and SofSofIDLHumidityHolder returns it.
 */
package alma.asdmIDLTypes;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SofSofIDLHumidityHelper
{
  private static String  _id = "IDL:alma/asdmIDLTypes/SofSofIDLHumidity:1.0";
  /**
   * Set once by type(); volatile makes the finished TypeCode visible to threads that skip the
   * lock.
   */
  private static volatile TypeCode __typeCode = null;
  public static void insert (Any a, IDLHumidity[][] that)
  {
    // Assigning the TypeCode before writing makes the Any describe the data it holds.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IDLHumidity[][] extract (Any a)
  {
    // Only an Any of kind tk_null is refused; other types are read as this layout.
    if (a.type ().kind () == TCKind.tk_null) {
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    }
    InputStream in = a.create_input_stream ();
    return read (in);
  }

  public static TypeCode type ()
  {
    if (__typeCode == null) {
      // Double-checked under the class lock, so the TypeCode is built once even with concurrent
      // first calls.
      synchronized (SofSofIDLHumidityHelper.class) {
        if (__typeCode == null) {
        ORB orb = ORB.init ();
        StructMember[] _members0 = new StructMember[1];
        TypeCode _tcOf_members0 = null;
        // The struct has a single double member named value and takes IDLHumidityHelper's
        // repository id.
        _tcOf_members0 = orb.get_primitive_tc (TCKind.tk_double);
        _members0[0] = new StructMember (
                        "value",
                        _tcOf_members0,
                        null);
        _tcOf_members0 = orb.create_struct_tc (alma.asdmIDLTypes.IDLHumidityHelper.id (),"IDLHumidity",_members0);
        // Two unbounded sequence levels (bound 0), aliased with this helper's id.
        _tcOf_members0 = orb.create_sequence_tc (0, _tcOf_members0);
        _tcOf_members0 = orb.create_sequence_tc (0, _tcOf_members0);
        __typeCode = orb.create_alias_tc (alma.asdmIDLTypes.SofSofIDLHumidityHelper.id (), "SofSofIDLHumidity", _tcOf_members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IDLHumidity[][] read (InputStream _in)
  {
    // The outer count is read first; 0 yields an empty outer array and nothing more is read.
    int _len0 = _in.read_long ();
    try {
      // A count larger than the remaining bytes, e.g. 9 against 3, throws MARSHAL; when
      // available() is 0 or less or throws IOException, the test is skipped.
      int x = _in.available();
      if (x > 0 && _len0 > x) {
        throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
      }
    } catch (IOException ioe) {
    }
    IDLHumidity[][] _result = new IDLHumidity[_len0][];
    for (int i = 0; i < _result.length; i++) {
      // Each row's own count is read and tested the same way, allowing rows of different lengths.
      int _len1 = _in.read_long ();
      try {
        int x = _in.available();
        if (x > 0 && _len1 > x) {
          throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len1);
        }
      } catch (IOException ioe) {
      }
      _result[i] = new IDLHumidity[_len1];
      for (int j = 0; j < _result[i].length; j++) {
        _result[i][j] = IDLHumidityHelper.read (_in);
      }
    }
    return _result;
  }

  public static void write (OutputStream _out, IDLHumidity[][] _s)
  {
    // For [[a],[b,c]] this writes 2, 1, a, 2, b, c; null arrays fail when their length is taken.
    _out.write_long ( _s.length);
    for (int i = 0; i < _s.length; i++) {
      _out.write_long (_s[i].length);
      for (int j = 0; j < _s[i].length; j++) {
        IDLHumidityHelper.write (_out, _s[i][j]);
      }
    }
  }

}
