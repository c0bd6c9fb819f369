/*
 * Marshals a SchedBlockExecutionItem record, a timestamp plus SB and EB UIDs and their new states,
 * to and from CORBA streams and Any values. type() assembles a struct TypeCode from five member
 * factories, reusing the repository ids of the matching alias helpers, and caches it. read and
 * write move the five fields in the order the TypeCode lists them: one signed 64-bit timestamp
 * followed by four strings.
 */
package alma.scheduling;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class SchedBlockExecutionItemHelper
{
  /**
   * Built once under double-checked locking; volatile makes the built value visible to every
   * thread.
   */
  private volatile static TypeCode _type = null;

  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (alma.scheduling.SchedBlockExecutionItemHelper.class) {
        if( _type == null)
      {
        ORB orb = ORB.init ();

        // Member order here, timestamp, sbUid, schedBlockState, ebUid, execBlockState, must match
        // read and write, since the stream carries only the values.
        _type =
        orb.create_struct_tc(id(),
                             "SchedBlockExecutionItem",
                             new StructMember[]
        {
                new StructMember ("timestamp",
                              timestampFactory (),
                              null),
                new StructMember ("sbUid",
                                  sbUidFactory (),
                                  null),
                new StructMember ("schedBlockState",
                                  schedBlockStateFactory (),
                                  null),
                new StructMember ("ebUid",
                              ebUidFactory (),
                              null),
                new StructMember ("execBlockState",
                                  execBlockStateFactory (),
                                  null)
        });
      }
      }
    }
    return _type;
  }

  private static TypeCode sbUidFactory()
  {
    // Each UID and state member is an alias of an unbounded string under its own helper's id, so
    // only the repository id and name set these members apart.
    return ORB.init().create_alias_tc(SchedBlockUIDHelper.id(),
			  "SchedBlockUID",
			  ORB.init().create_string_tc(0));
  }

  private static TypeCode ebUidFactory()
  {
    return ORB.init().create_alias_tc(ExecBlockUIDHelper.id(),
                          "ExecBlockUID",
                          ORB.init().create_string_tc(0));
  }

  private static TypeCode timestampFactory()
  {
    // The primitive kind is given as a numeric TCKind value; read and write carry timestamp as a
    // signed 64-bit long, so the two must agree.
    return ORB.init().get_primitive_tc(TCKind.from_int(23));
  }

  private static TypeCode schedBlockStateFactory()
  {
    return ORB.init().create_alias_tc(SchedBlockExecutionStateHelper.id(),
			  "SchedBlockExecutionState",
			  ORB.init().create_string_tc(0));
  }

  private static TypeCode execBlockStateFactory()
  {
    return ORB.init().create_alias_tc(ExecBlockExecutionStateHelper.id(),
                          "ExecBlockExecutionState",
                          ORB.init().create_string_tc(0));
  }

  public static void insert (org.omg.CORBA.Any any, alma.scheduling.SchedBlockExecutionItem s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static alma.scheduling.SchedBlockExecutionItem extract (org.omg.CORBA.Any any)
  {
        // The stream is closed in finally even when read throws; an IOException from close is
        // rethrown as a RuntimeException with its text.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
        return read (in);
        } finally {
            try {
                in.close();
            } catch(java.io.IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString() );
            }
        }
  }

  public static String id ()
  {
    return "IDL:alma/scheduling/SchedBlockExecutionItem:1.0";
  }

  public static alma.scheduling.SchedBlockExecutionItem read (org.omg.CORBA.portable.InputStream _in)
  {
    // A new item is filled field by field in wire order, and each of its default empty strings is
    // replaced by what the stream holds.
    alma.scheduling.SchedBlockExecutionItem _result = new alma.scheduling.SchedBlockExecutionItem ();
    _result.timestamp = _in.read_longlong ();
    _result.sbUid = _in.read_string ();
    _result.schedBlockState = _in.read_string ();
    _result.ebUid = _in.read_string ();
    _result.execBlockState = _in.read_string ();
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, alma.scheduling.SchedBlockExecutionItem _s)
  {
    // _s must not be null; its string fields are copied to locals and written after the timestamp
    // in the order read expects.
    String sbUid = _s.sbUid;
    String schedBlockState = _s.schedBlockState;
    String ebUid = _s.ebUid;
    String execBlockState = _s.execBlockState;
    _out.write_longlong (_s.timestamp);
    _out.write_string (sbUid);
    _out.write_string (schedBlockState);
    _out.write_string (ebUid);
    _out.write_string (execBlockState);
  }

}
