/*
 * Marshals arrays of AssemblyLocationIDL as a CORBA sequence: a count, then each element through
 * AssemblyLocationIDLHelper. type caches an alias TypeCode over an unbounded sequence whose
 * element struct is spelled out inline, so it must stay in step with the member list in
 * AssemblyLocationIDLHelper. insert and extract move the array through an Any.
 */
package alma.TMCDB;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class AssemblyLocationSeqHelper
{
  public static void insert (Any a, AssemblyLocationIDL[] s)
  {
    a.type (type ());
    write (a.create_output_stream (), s);
  }

  public static AssemblyLocationIDL[] extract (final Any a)
  {
    // An Any holding no value has a null kind, and it is rejected here before any bytes are read.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile TypeCode _type = null;

  
  public static TypeCode type ()
  {
    if (_type == null) {
      synchronized (AssemblyLocationSeqHelper.class) {
      		if (_type == null)
      		{
      		    _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (),"AssemblyLocationSeq",org.omg.CORBA.ORB.init ().create_sequence_tc (0,org.omg.CORBA.ORB.init ().create_struct_tc (AssemblyLocationIDLHelper.id (),"AssemblyLocationIDL",
                      new StructMember[]
                        	{
                        	  new StructMember ("assemblyTypeName",org.omg.CORBA.ORB.init ().create_string_tc (0),null),
                        	  new StructMember ("assemblyRoleName",org.omg.CORBA.ORB.init ().create_string_tc (0),null),
                        	  new StructMember ("rca",org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),null),
                        	  new StructMember ("channelNumber",org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),null),
                        	  new StructMember ("baseAddress",org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),null)
                        	})));
      		}
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/TMCDB/AssemblyLocationSeq:1.0";
  }

  public static AssemblyLocationIDL[] read (InputStream _in)
  {
    AssemblyLocationIDL _result[] = null;
    // The leading count fixes the array size that the loop below fills.
    int length = _in.read_long ();
    try {
      int available = _in.available ();
      // Compares the element count with the remaining byte count. For example, a count of 1000
      // with 40 bytes left throws MARSHAL. When available reports 0 or throws IOException, the
      // check is skipped. A negative count then makes the allocation below throw
      // NegativeArraySizeException.
      if (available > 0 && length > available)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + length);
    } catch (java.io.IOException e) {
    }
    _result = new AssemblyLocationIDL[length];
    for (int i = 0;i < _result.length; ++i)
      _result[i] = AssemblyLocationIDLHelper.read (_in);
    return _result;
  }

  public static void write (OutputStream _out, AssemblyLocationIDL[] _s)
  {
    // Needs a non-null array. The count goes first so that read can size its array.
    _out.write_long (_s.length);
    for (int i = 0;i < _s.length; ++i)
      AssemblyLocationIDLHelper.write (_out,_s[i]);
  }

}
