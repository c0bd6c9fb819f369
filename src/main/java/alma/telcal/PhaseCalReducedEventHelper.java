/*
 * Converts PhaseCalReducedEvent values to and from CORBA streams and Any containers, and describes
 * their layout as a TypeCode. write and read handle the five fields in one fixed order that both
 * sides must share. insert pairs the TypeCode with written bytes inside an Any, and extract reads
 * them back and closes the stream. The TypeCode is built once on first request from per-member
 * factory methods and then reused.
 */
package alma.telcal;

import java.io.IOException;

abstract public class PhaseCalReducedEventHelper
{
  /**
   * Cached TypeCode; volatile so that the double-checked lock in type() hands other threads a
   * fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode
  type ()
  {
    // The outer check skips locking once the TypeCode exists; the inner one, under the class lock,
    // stops two threads that both saw null from each building it.
    if (_type == null)
      synchronized (PhaseCalReducedEventHelper.class) {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_struct_tc
              (PhaseCalReducedEventHelper.id(),
               "PhaseCalReducedEvent",
               new org.omg.CORBA.StructMember[]
                {
                  new org.omg.CORBA.StructMember(
                     "execBlockId",
                     execBlockIdFactory(),
                     null
                    ),
                  new org.omg.CORBA.StructMember(
                     "finishedAt",
                     finishedAtFactory(),
                     null
                    ),
                  new org.omg.CORBA.StructMember(
                     "scanNum",
                     scanNumFactory(),
                     null
                    ),
                  new org.omg.CORBA.StructMember(
                     "completion",
                     completionFactory(),
                     null
                    ),
                  new org.omg.CORBA.StructMember(
                     "quality",
                     qualityFactory(),
                     null
                    )
                }
              );
      }
    return _type;
  }
  /**
   * In a CORBA enum TypeCode each name's position is its wire ordinal, so here FAIL is 0 and
   * TIMEOUT is 3, and this list must agree with the ordinals CompletionEnumHelper writes.
   */
  private static org.omg.CORBA.TypeCode completionFactory(){ 
    return org.omg.CORBA.ORB.init().create_enum_tc(
      alma.telcal.CompletionEnumHelper.id(),
      "CompletionEnum",
      new String[]
        {
        "FAIL",
        "SUCCESS",
        "PARTIAL",
        "TIMEOUT"
        }
        );
  }
  /**
   * Describes IDLEntityRef as a struct of four strings; a bound of 0 in create_string_tc means the
   * strings have no length limit.
   */
  private static org.omg.CORBA.TypeCode execBlockIdFactory(){ 
    return org.omg.CORBA.ORB.init().create_struct_tc(
              alma.asdmIDLTypes.IDLEntityRefHelper.id(),
              "IDLEntityRef",
              new org.omg.CORBA.StructMember[]
                  {
                      new org.omg.CORBA.StructMember(
                          "entityId",
                          org.omg.CORBA.ORB.init().create_string_tc(0),
                          null
                      ),
                      new org.omg.CORBA.StructMember(
                          "partId",
                          org.omg.CORBA.ORB.init().create_string_tc(0),
                          null
                      ),
                      new org.omg.CORBA.StructMember(
                          "entityTypeName",
                          org.omg.CORBA.ORB.init().create_string_tc(0),
                          null
                      ),
                      new org.omg.CORBA.StructMember(
                          "instanceVersion",
                          org.omg.CORBA.ORB.init().create_string_tc(0),
                          null
                      )
                  }
          );
  }
  /**
   * Describes finishedAt as an alias named Time over a primitive kind, so receivers see the alias
   * name as well as the underlying type.
   */
  private static org.omg.CORBA.TypeCode finishedAtFactory(){ 
    return org.omg.CORBA.ORB.init().create_alias_tc(
       alma.ACS.TimeHelper.id(),
       "Time",
        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))
    );
  
  }
  /**
   * scanNum's member TypeCode is a bare primitive, with no alias.
   */
  private static org.omg.CORBA.TypeCode scanNumFactory(){ 
    return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
  }
  /**
   * Enum positions give GOOD ordinal 0 through UNKNOWN ordinal 3.
   */
  private static org.omg.CORBA.TypeCode qualityFactory(){ 
    return org.omg.CORBA.ORB.init().create_enum_tc(
      alma.telcal.QualityEnumHelper.id(),
      "QualityEnum",
      new String[]
        {
        "GOOD",
        "POOR",
        "BAD",
        "UNKNOWN"
        }
        );
  }
  /**
   * Sets the Any's type before writing so the TypeCode describes the bytes it then holds; that
   * must not be null, since write reads its fields.
   */
  public static void insert (org.omg.CORBA.Any a, alma.telcal.PhaseCalReducedEvent that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  /**
   * Reads one value from the Any and closes the input stream on success and on failure alike.
   */
  public static alma.telcal.PhaseCalReducedEvent extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    alma.telcal.PhaseCalReducedEvent value;
    try {
      value = read (istream);
    } catch (Throwable e) {
      // On a failed read the stream is closed and the original error rethrown; only a failing
      // close replaces it with a RuntimeException.
      try {
        istream.close ();
      } catch (IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try {
      // A close that fails after a good read discards the value and raises a RuntimeException
      // instead.
      istream.close ();
      return value;
    } catch (IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }
  /**
   * Repository id placed in the TypeCode built by type().
   */
  private static String _id = "IDL:alma/telcal/PhaseCalReducedEvent:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * Fields are read in declaration order: reference, time, scan number, completion, quality; this
   * order is the wire format and must mirror write.
   */
  public static alma.telcal.PhaseCalReducedEvent read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.telcal.PhaseCalReducedEvent value = new alma.telcal.PhaseCalReducedEvent ();
    value.execBlockId = alma.asdmIDLTypes.IDLEntityRefHelper.read (istream);
    // The unsigned 64-bit time lands in a signed long, so values above Long.MAX_VALUE show up
    // negative.
    value.finishedAt = istream.read_ulonglong ();
    value.scanNum = istream.read_long ();
    value.completion = alma.telcal.CompletionEnumHelper.read (istream);
    value.quality = alma.telcal.QualityEnumHelper.read (istream);
    return value;
  }

  /**
   * Writes the same five fields in the same order as read; each field is passed on as given, so a
   * null reference or enum reaches the nested helper.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.telcal.PhaseCalReducedEvent value)
  {
    alma.asdmIDLTypes.IDLEntityRefHelper.write (ostream, value.execBlockId);
    ostream.write_ulonglong (value.finishedAt);
    ostream.write_long (value.scanNum);
    alma.telcal.CompletionEnumHelper.write (ostream, value.completion);
    alma.telcal.QualityEnumHelper.write (ostream, value.quality);
  }

}
