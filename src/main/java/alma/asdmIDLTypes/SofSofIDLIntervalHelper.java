/*
 * Marshals a two-level array of IDLInterval structs to and from CORBA streams and Any values, and
 * caches the matching TypeCode. insert and extract go through write and read, which prefix the
 * outer array and every row with a 32-bit count and pass each element to IDLIntervalHelper. The
 * nesting in type() must match that layout, since insert stamps it on the Any and
 * SofSofIDLIntervalHolder reports it.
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

public abstract class SofSofIDLIntervalHelper
{
  private static String  _id = "IDL:alma/asdmIDLTypes/SofSofIDLInterval:1.0";
  /**
   * Filled on first use of type(); volatile so the unlocked check sees only a complete TypeCode.
   */
  private static volatile TypeCode __typeCode = null;
  public static void insert (Any a, IDLInterval[][] that)
  {
    // The type goes on the Any first, and the data is then written into the Any's own output
    // stream.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IDLInterval[][] extract (Any a)
  {
    // Only a tk_null type kind is refused before reading; anything else is read with this layout.
    if (a.type ().kind () == TCKind.tk_null) {
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    }
    InputStream in = a.create_input_stream ();
    return read (in);
  }

  public static TypeCode type ()
  {
    if (__typeCode == null) {
      // The second null check inside the class lock ensures only one thread builds the TypeCode.
      synchronized (SofSofIDLIntervalHelper.class) {
        if (__typeCode == null) {
        ORB orb = ORB.init ();
        StructMember[] _members0 = new StructMember[1];
        TypeCode _tcOf_members0 = null;
        // Unlike the double-valued siblings, value here is a 64-bit integer (tk_longlong), named
        // under IDLIntervalHelper's repository id.
        _tcOf_members0 = orb.get_primitive_tc (TCKind.tk_longlong);
        _members0[0] = new StructMember (
                        "value",
                        _tcOf_members0,
                        null);
        _tcOf_members0 = orb.create_struct_tc (alma.asdmIDLTypes.IDLIntervalHelper.id (),"IDLInterval",_members0);
        // Both sequence levels are unbounded (bound 0); the alias adds this helper's id.
        _tcOf_members0 = orb.create_sequence_tc (0, _tcOf_members0);
        _tcOf_members0 = orb.create_sequence_tc (0, _tcOf_members0);
        __typeCode = orb.create_alias_tc (alma.asdmIDLTypes.SofSofIDLIntervalHelper.id (), "SofSofIDLInterval", _tcOf_members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IDLInterval[][] read (InputStream _in)
  {
    // The outer count leads the data, then each row's count and elements follow.
    int _len0 = _in.read_long ();
    try {
      // MARSHAL is thrown if the count exceeds the bytes available, e.g. 20 against 16; if
      // available() returns 0 or less or throws IOException, the check is skipped.
      int x = _in.available();
      if (x > 0 && _len0 > x) {
        throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
      }
    } catch (IOException ioe) {
    }
    IDLInterval[][] _result = new IDLInterval[_len0][];
    for (int i = 0; i < _result.length; i++) {
      // Every row's count is read and checked on its own, so jagged arrays are kept.
      int _len1 = _in.read_long ();
      try {
        int x = _in.available();
        if (x > 0 && _len1 > x) {
          throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len1);
        }
      } catch (IOException ioe) {
      }
      _result[i] = new IDLInterval[_len1];
      for (int j = 0; j < _result[i].length; j++) {
        _result[i][j] = IDLIntervalHelper.read (_in);
      }
    }
    return _result;
  }

  public static void write (OutputStream _out, IDLInterval[][] _s)
  {
    // For [[a,b],[]] this writes 2, 2, a, b, 0; _s and every row must be non-null.
    _out.write_long ( _s.length);
    for (int i = 0; i < _s.length; i++) {
      _out.write_long (_s[i].length);
      for (int j = 0; j < _s[i].length; j++) {
        IDLIntervalHelper.write (_out, _s[i][j]);
      }
    }
  }

}
