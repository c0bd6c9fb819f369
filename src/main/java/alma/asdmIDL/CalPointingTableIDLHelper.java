/*
 * Wraps the CalPointing row sequence in a one-member CORBA struct and uses SofCalPointingRowHelper
 * for the rows themselves. type builds the struct TypeCode on its first call and caches it. insert
 * gives an Any that TypeCode before writing into it, and extract decodes an Any's stream with
 * read.
 */
package alma.asdmIDL;

/**
 * Static marshalling helpers for CalPointingTableIDL, a struct whose single member is the unbounded row
 * sequence.
 */
abstract public class CalPointingTableIDLHelper
{
  private static String  _id = "IDL:alma/asdmIDL/CalPointingTableIDL:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.CalPointingTableIDL that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.asdmIDL.CalPointingTableIDL extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Read without a lock on the fast path and assigned once under the class lock. volatile keeps
   * that pattern from exposing a half-built object.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (CalPointingTableIDLHelper.class)
      {
        if (__typeCode == null)
        {
          // Creating the struct TypeCode here calls SofCalPointingRowHelper.type() first, which
          // may build that helper's own TypeCode inside this lock.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CalPointingTableIDLHelper.id (), "CalPointingTableIDL", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("row", alma.asdmIDL.SofCalPointingRowHelper.type (), null)
          });
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.asdmIDL.CalPointingTableIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.CalPointingTableIDL value = new alma.asdmIDL.CalPointingTableIDL ();
    // All rows come from one sequence read; if any row fails to decode, the whole read throws.
    value.row = alma.asdmIDL.SofCalPointingRowHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.CalPointingTableIDL value)
  {
    // value is dereferenced here, so a null table throws before anything is written.
    alma.asdmIDL.SofCalPointingRowHelper.write (ostream, value.row);
  }

}
