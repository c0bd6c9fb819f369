/*
 * Carries a CalPhase table over CORBA as a struct with one member, the row sequence, whose
 * encoding is left to SofCalPhaseRowHelper. The first type() call creates the struct TypeCode and
 * caches it. insert sets an Any's type to it before writing, and extract reads the Any's stream
 * back without checking that type.
 */
package alma.asdmIDL;

/**
 * Static marshalling helpers for CalPhaseTableIDL, a struct whose single member is the unbounded row
 * sequence.
 */
abstract public class CalPhaseTableIDLHelper
{
  private static String  _id = "IDL:alma/asdmIDL/CalPhaseTableIDL:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.CalPhaseTableIDL that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.asdmIDL.CalPhaseTableIDL extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Single shared TypeCode instance. volatile lets the unlocked null test in type() rely on a
   * fully constructed value.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (CalPhaseTableIDLHelper.class)
      {
        if (__typeCode == null)
        {
          // Built only once, by whichever thread first finds the field still null while holding
          // the class lock.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CalPhaseTableIDLHelper.id (), "CalPhaseTableIDL", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("row", alma.asdmIDL.SofCalPhaseRowHelper.type (), null)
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

  public static alma.asdmIDL.CalPhaseTableIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.CalPhaseTableIDL value = new alma.asdmIDL.CalPhaseTableIDL ();
    // One call reads the entire row sequence; a failure in any row propagates and no table is
    // returned.
    value.row = alma.asdmIDL.SofCalPhaseRowHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.CalPhaseTableIDL value)
  {
    // value must not be null, since value.row is dereferenced before the sequence helper is
    // called.
    alma.asdmIDL.SofCalPhaseRowHelper.write (ostream, value.row);
  }

}
