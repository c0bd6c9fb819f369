/*
 * Marshals a two-level array of IDLFlux structs through CORBA streams and Any values, and supplies
 * the matching cached TypeCode. insert and extract call write and read, which prefix each level
 * with a 32-bit count and pass every element to IDLFluxHelper. type() must describe that same
 * nesting, because insert stamps it on the Any and SofSofIDLFluxHolder reports it.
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

public abstract class SofSofIDLFluxHelper
{
  private static String  _id = "IDL:alma/asdmIDLTypes/SofSofIDLFlux:1.0";
  /**
   * Built once by type(); volatile so readers outside the lock see a fully built TypeCode.
   */
  private static volatile TypeCode __typeCode = null;
  public static void insert (Any a, IDLFlux[][] that)
  {
    // Setting the type before writing keeps the Any's TypeCode and its contents in step.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static IDLFlux[][] extract (Any a)
  {
    // Only a tk_null type is refused; any other type is read as this layout.
    if (a.type ().kind () == TCKind.tk_null) {
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    }
    InputStream in = a.create_input_stream ();
    return read (in);
  }

  public static TypeCode type ()
  {
    if (__typeCode == null) {
      // A class lock with a second null test means concurrent first callers build the TypeCode
      // only once.
      synchronized (SofSofIDLFluxHelper.class) {
        if (__typeCode == null) {
        ORB orb = ORB.init ();
        StructMember[] _members0 = new StructMember[1];
        TypeCode _tcOf_members0 = null;
        // The struct has a single double member named value and is identified by IDLFluxHelper's
        // repository id.
        _tcOf_members0 = orb.get_primitive_tc (TCKind.tk_double);
        _members0[0] = new StructMember (
                        "value",
                        _tcOf_members0,
                        null);
        _tcOf_members0 = orb.create_struct_tc (alma.asdmIDLTypes.IDLFluxHelper.id (),"IDLFlux",_members0);
        // Two unbounded sequences (bound 0) give the inner and outer levels before the alias adds
        // this helper's id.
        _tcOf_members0 = orb.create_sequence_tc (0, _tcOf_members0);
        _tcOf_members0 = orb.create_sequence_tc (0, _tcOf_members0);
        __typeCode = orb.create_alias_tc (alma.asdmIDLTypes.SofSofIDLFluxHelper.id (), "SofSofIDLFlux", _tcOf_members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IDLFlux[][] read (InputStream _in)
  {
    // The outer count is read first; an empty outer array is just 0 with nothing after it.
    int _len0 = _in.read_long ();
    try {
      // A count above the available bytes is rejected with MARSHAL; if available() gives 0 or less
      // or throws IOException, no check is made.
      int x = _in.available();
      if (x > 0 && _len0 > x) {
        throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
      }
    } catch (IOException ioe) {
    }
    IDLFlux[][] _result = new IDLFlux[_len0][];
    for (int i = 0; i < _result.length; i++) {
      // Every row carries its own count, so jagged arrays round-trip.
      int _len1 = _in.read_long ();
      try {
        int x = _in.available();
        if (x > 0 && _len1 > x) {
          throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len1);
        }
      } catch (IOException ioe) {
      }
      _result[i] = new IDLFlux[_len1];
      for (int j = 0; j < _result[i].length; j++) {
        _result[i][j] = IDLFluxHelper.read (_in);
      }
    }
    return _result;
  }

  public static void write (OutputStream _out, IDLFlux[][] _s)
  {
    // For [[a,b],[c]] this writes 2, 2, a, b, 1, c; a null _s or a null row fails when its length
    // is taken.
    _out.write_long ( _s.length);
    for (int i = 0; i < _s.length; i++) {
      _out.write_long (_s[i].length);
      for (int j = 0; j < _s[i].length; j++) {
        IDLFluxHelper.write (_out, _s[i][j]);
      }
    }
  }

}
