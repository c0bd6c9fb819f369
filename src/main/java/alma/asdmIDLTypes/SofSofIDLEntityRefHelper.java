/*
 * Moves a two-level array of IDLEntityRef structs through CORBA streams and Any values, and
 * supplies a matching TypeCode that is built once and cached. insert and extract go through write
 * and read, which put a 32-bit count before each level and hand every element to
 * IDLEntityRefHelper. The nesting described by type() must match that wire layout, because insert
 * stamps it on the Any and SofSofIDLEntityRefHolder reports it.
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

public abstract class SofSofIDLEntityRefHelper
{
  private static String  _id = "IDL:alma/asdmIDLTypes/SofSofIDLEntityRef:1.0";
  /**
   * Filled lazily by type(); volatile so a thread that sees it non-null without the lock also sees
   * the finished TypeCode.
   */
  private static volatile TypeCode __typeCode = null;
  public static void insert (Any a, IDLEntityRef[][] that)
  {
    // The type is set before the data is written, so the Any carries the alias TypeCode together
    // with its contents.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IDLEntityRef[][] extract (Any a)
  {
    // Only an Any whose type kind is tk_null is refused; any other TypeCode is read with this
    // nested layout.
    if (a.type ().kind () == TCKind.tk_null) {
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    }
    InputStream in = a.create_input_stream ();
    return read (in);
  }

  public static TypeCode type ()
  {
    if (__typeCode == null) {
      // Double-checked locking: the outer test skips the lock once the TypeCode exists, and the
      // inner test stops two first callers from both building it.
      synchronized (SofSofIDLEntityRefHelper.class) {
        if (__typeCode == null) {
        ORB orb = ORB.init ();
        // Four unbounded string members (bound 0) in the order entityId, partId, entityTypeName,
        // instanceVersion; that order is part of the struct TypeCode.
        StructMember[] _members0 = new StructMember[4];
        TypeCode _tcOf_members0 = null;
        _tcOf_members0 = orb.create_string_tc (0);
        _members0[0] = new StructMember (
                        "entityId",
                        _tcOf_members0,
                        null);
        _tcOf_members0 = orb.create_string_tc (0);
        _members0[1] = new StructMember (
                        "partId",
                        _tcOf_members0,
                        null);
        _tcOf_members0 = orb.create_string_tc (0);
        _members0[2] = new StructMember (
                        "entityTypeName",
                        _tcOf_members0,
                        null);
        _tcOf_members0 = orb.create_string_tc (0);
        _members0[3] = new StructMember (
                        "instanceVersion",
                        _tcOf_members0,
                        null);
        _tcOf_members0 = orb.create_struct_tc (alma.asdmIDLTypes.IDLEntityRefHelper.id (),"IDLEntityRef",_members0);
        // Two unbounded sequence wrappers form the inner and outer array levels, and the alias
        // then names the result with this helper's repository id.
        _tcOf_members0 = orb.create_sequence_tc (0, _tcOf_members0);
        _tcOf_members0 = orb.create_sequence_tc (0, _tcOf_members0);
        __typeCode = orb.create_alias_tc (alma.asdmIDLTypes.SofSofIDLEntityRefHelper.id (), "SofSofIDLEntityRef", _tcOf_members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IDLEntityRef[][] read (InputStream _in)
  {
    // The outer count comes first; for [[a,b],[c]] the stream holds 2, then 2, a, b, then 1, c.
    int _len0 = _in.read_long ();
    try {
      // A count above the bytes still available is rejected with MARSHAL before any array is
      // allocated; for example, 10 against 8 available bytes throws. If available() reports 0 or
      // less, or throws IOException, the check is skipped.
      int x = _in.available();
      if (x > 0 && _len0 > x) {
        throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
      }
    } catch (IOException ioe) {
    }
    IDLEntityRef[][] _result = new IDLEntityRef[_len0][];
    for (int i = 0; i < _result.length; i++) {
      // Each row has its own count, checked the same way, so rows of different lengths survive the
      // round trip.
      int _len1 = _in.read_long ();
      try {
        int x = _in.available();
        if (x > 0 && _len1 > x) {
          throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len1);
        }
      } catch (IOException ioe) {
      }
      _result[i] = new IDLEntityRef[_len1];
      for (int j = 0; j < _result[i].length; j++) {
        _result[i][j] = IDLEntityRefHelper.read (_in);
      }
    }
    return _result;
  }

  public static void write (OutputStream _out, IDLEntityRef[][] _s)
  {
    // Mirrors read exactly; _s and every row must be non-null, because their lengths are written
    // before any element.
    _out.write_long ( _s.length);
    for (int i = 0; i < _s.length; i++) {
      _out.write_long (_s[i].length);
      for (int j = 0; j < _s[i].length; j++) {
        IDLEntityRefHelper.write (_out, _s[i][j]);
      }
    }
  }

}
