/*
 * Encodes a two-level array of IDLLength structs to CORBA streams and decodes it back, with
 * matching insert and extract for Any values and a TypeCode built on first use. write and read put
 * a 32-bit count ahead of the outer array and each row and pass every element to IDLLengthHelper.
 * type() must reflect the same two levels, because insert assigns it to the Any.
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

public abstract class SofSofIDLLengthHelper
{
  private static String  _id = "IDL:alma/asdmIDLTypes/SofSofIDLLength:1.0";
  /**
   * Cached by type(); volatile so the lock-free fast path sees a fully built value.
   */
  private static volatile TypeCode __typeCode = null;
  public static void insert (Any a, IDLLength[][] that)
  {
    // Setting the type before writing keeps the Any's TypeCode and contents matched.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IDLLength[][] extract (Any a)
  {
    // An Any of kind tk_null is the only one refused; any other type is read as this layout.
    if (a.type ().kind () == TCKind.tk_null) {
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    }
    InputStream in = a.create_input_stream ();
    return read (in);
  }

  public static TypeCode type ()
  {
    if (__typeCode == null) {
      // A second null test under the class lock keeps concurrent first calls from building two
      // TypeCodes.
      synchronized (SofSofIDLLengthHelper.class) {
        if (__typeCode == null) {
        ORB orb = ORB.init ();
        StructMember[] _members0 = new StructMember[1];
        TypeCode _tcOf_members0 = null;
        // The struct has one double member named value, identified by IDLLengthHelper's repository
        // id.
        _tcOf_members0 = orb.get_primitive_tc (TCKind.tk_double);
        _members0[0] = new StructMember (
                        "value",
                        _tcOf_members0,
                        null);
        _tcOf_members0 = orb.create_struct_tc (alma.asdmIDLTypes.IDLLengthHelper.id (),"IDLLength",_members0);
        // Two unbounded sequences (bound 0) form the nesting, aliased with this helper's id.
        _tcOf_members0 = orb.create_sequence_tc (0, _tcOf_members0);
        _tcOf_members0 = orb.create_sequence_tc (0, _tcOf_members0);
        __typeCode = orb.create_alias_tc (alma.asdmIDLTypes.SofSofIDLLengthHelper.id (), "SofSofIDLLength", _tcOf_members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IDLLength[][] read (InputStream _in)
  {
    // The outer count is read first, followed by each row's count and elements.
    int _len0 = _in.read_long ();
    try {
      // A count above the available bytes, e.g. 7 against 5, raises MARSHAL; if available() gives
      // 0 or less or throws IOException, the check does not apply.
      int x = _in.available();
      if (x > 0 && _len0 > x) {
        throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
      }
    } catch (IOException ioe) {
    }
    IDLLength[][] _result = new IDLLength[_len0][];
    for (int i = 0; i < _result.length; i++) {
      // Each row is sized by its own checked count, so row lengths may differ.
      int _len1 = _in.read_long ();
      try {
        int x = _in.available();
        if (x > 0 && _len1 > x) {
          throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len1);
        }
      } catch (IOException ioe) {
      }
      _result[i] = new IDLLength[_len1];
      for (int j = 0; j < _result[i].length; j++) {
        _result[i][j] = IDLLengthHelper.read (_in);
      }
    }
    return _result;
  }

  public static void write (OutputStream _out, IDLLength[][] _s)
  {
    // For [[a],[b]] this writes 2, 1, a, 1, b; null arrays fail when their length is read.
    _out.write_long ( _s.length);
    for (int i = 0; i < _s.length; i++) {
      _out.write_long (_s[i].length);
      for (int j = 0; j < _s[i].length; j++) {
        IDLLengthHelper.write (_out, _s[i][j]);
      }
    }
  }

}
