/*
 * Converts a two-level array of IDLFrequency structs to and from CORBA streams and Any values, and
 * builds the matching TypeCode once. insert and extract are thin wrappers over write and read,
 * which write a 32-bit count before the outer array and before each row and hand each element to
 * IDLFrequencyHelper. The TypeCode from type() must keep the same two sequence levels, because
 * insert and SofSofIDLFrequencyHolder both report it.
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

public abstract class SofSofIDLFrequencyHelper
{
  private static String  _id = "IDL:alma/asdmIDLTypes/SofSofIDLFrequency:1.0";
  /**
   * Cached result of type(); volatile so the unlocked null test never sees a half-built TypeCode.
   */
  private static volatile TypeCode __typeCode = null;
  public static void insert (Any a, IDLFrequency[][] that)
  {
    // The alias TypeCode goes on the Any first, then the nested data goes into its output stream.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IDLFrequency[][] extract (Any a)
  {
    // Only a tk_null type kind is rejected before reading; other kinds proceed to read.
    if (a.type ().kind () == TCKind.tk_null) {
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    }
    InputStream in = a.create_input_stream ();
    return read (in);
  }

  public static TypeCode type ()
  {
    if (__typeCode == null) {
      // The second null test inside the class lock stops two threads from each building the
      // TypeCode.
      synchronized (SofSofIDLFrequencyHelper.class) {
        if (__typeCode == null) {
        ORB orb = ORB.init ();
        StructMember[] _members0 = new StructMember[1];
        TypeCode _tcOf_members0 = null;
        // One double member called value, under IDLFrequencyHelper's repository id.
        _tcOf_members0 = orb.get_primitive_tc (TCKind.tk_double);
        _members0[0] = new StructMember (
                        "value",
                        _tcOf_members0,
                        null);
        _tcOf_members0 = orb.create_struct_tc (alma.asdmIDLTypes.IDLFrequencyHelper.id (),"IDLFrequency",_members0);
        // Bound 0 makes both sequence levels unbounded; the alias then carries this helper's id.
        _tcOf_members0 = orb.create_sequence_tc (0, _tcOf_members0);
        _tcOf_members0 = orb.create_sequence_tc (0, _tcOf_members0);
        __typeCode = orb.create_alias_tc (alma.asdmIDLTypes.SofSofIDLFrequencyHelper.id (), "SofSofIDLFrequency", _tcOf_members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IDLFrequency[][] read (InputStream _in)
  {
    // Read order matches write: the outer count, then for each row its count and elements.
    int _len0 = _in.read_long ();
    try {
      // MARSHAL is thrown when the count exceeds the bytes left, e.g. 12 against 4 available; the
      // check is skipped if available() returns 0 or less or throws IOException.
      int x = _in.available();
      if (x > 0 && _len0 > x) {
        throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
      }
    } catch (IOException ioe) {
    }
    IDLFrequency[][] _result = new IDLFrequency[_len0][];
    for (int i = 0; i < _result.length; i++) {
      // Per-row counts are read and checked separately, so rows may differ in length.
      int _len1 = _in.read_long ();
      try {
        int x = _in.available();
        if (x > 0 && _len1 > x) {
          throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len1);
        }
      } catch (IOException ioe) {
      }
      _result[i] = new IDLFrequency[_len1];
      for (int j = 0; j < _result[i].length; j++) {
        _result[i][j] = IDLFrequencyHelper.read (_in);
      }
    }
    return _result;
  }

  public static void write (OutputStream _out, IDLFrequency[][] _s)
  {
    // For a 2x1 array this writes 2, 1, e, 1, f; _s and its rows must be non-null.
    _out.write_long ( _s.length);
    for (int i = 0; i < _s.length; i++) {
      _out.write_long (_s[i].length);
      for (int j = 0; j < _s[i].length; j++) {
        IDLFrequencyHelper.write (_out, _s[i][j]);
      }
    }
  }

}
