/*
 * Marshals a CalFocus table as a one-member CORBA struct whose content is the row sequence, and
 * hands all per-row work to SofCalFocusRowHelper. type lazily builds and caches the struct
 * TypeCode, and insert and extract run write and read over an Any's streams.
 */
package alma.asdmIDL;

/**
 * Static marshalling helpers for CalFocusTableIDL, a struct whose single member is the unbounded row
 * sequence.
 */
abstract public class CalFocusTableIDLHelper
{
  private static String  _id = "IDL:alma/asdmIDL/CalFocusTableIDL:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.CalFocusTableIDL that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.asdmIDL.CalFocusTableIDL extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built once under the lock in type() and then reused. volatile makes the published reference
   * visible to every thread.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (CalFocusTableIDLHelper.class)
      {
        if (__typeCode == null)
        {
          // The row member's TypeCode comes from the sequence helper, so that helper's type() runs
          // first, while this lock is held.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CalFocusTableIDLHelper.id (), "CalFocusTableIDL", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("row", alma.asdmIDL.SofCalFocusRowHelper.type (), null)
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

  public static alma.asdmIDL.CalFocusTableIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.CalFocusTableIDL value = new alma.asdmIDL.CalFocusTableIDL ();
    // The whole table is a single sequence read; an exception from any row propagates and no table
    // is returned.
    value.row = alma.asdmIDL.SofCalFocusRowHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.CalFocusTableIDL value)
  {
    alma.asdmIDL.SofCalFocusRowHelper.write (ostream, value.row);
  }

}
