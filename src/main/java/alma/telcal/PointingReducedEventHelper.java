/*
 * Converts PointingReducedEvent to and from CORBA streams and Any values, and describes it with a
 * struct TypeCode that is built once and then cached. read and write handle the five fields in one
 * fixed order, passing the nested reference and both enums to their own helpers. insert and
 * extract wrap the same encoding in an Any. type() assembles the TypeCode from one private factory
 * per field, in that same order, which keeps the stream layout and the description in step.
 */
package alma.telcal;

import java.io.IOException;

abstract public class PointingReducedEventHelper
{
  /**
   * Repository id returned by id() and set as the identity of the struct TypeCode built in type().
   */
  private static String  _id = "IDL:alma/telcal/PointingReducedEvent:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.telcal.PointingReducedEvent that)
  {
    // The Any is given the struct TypeCode first, and only then is its output stream filled with
    // the encoded fields.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.telcal.PointingReducedEvent extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    alma.telcal.PointingReducedEvent value;
    // If read fails, the stream is closed and the original throwable is rethrown. If closing also
    // fails, a RuntimeException carrying the close error is thrown in its place.
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      try
      {
        istream.close ();
      }
      catch (IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      istream.close ();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Cached TypeCode. It is volatile so that the unlocked null test in type() sees a fully built
   * object, and later calls skip the lock.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (alma.telcal.PointingReducedEventHelper.class)
      {
        // Tested again under the lock because another thread may have built the TypeCode after the
        // first test, which would otherwise build it twice.
        if (__typeCode == null)
        {
          // Slots 0 to 4 follow the order that read and write use. Reordering members here alone
          // would describe a layout the stream does not have.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = alma.telcal.PointingReducedEventHelper.execBlockIdFactory ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "execBlockId",
            _tcOf_members0,
            null);
          _tcOf_members0 = alma.telcal.PointingReducedEventHelper.finishedAtFactory ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "finishedAt",
            _tcOf_members0,
            null);
          _tcOf_members0 = alma.telcal.PointingReducedEventHelper.scanNumFactory ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "scanNum",
            _tcOf_members0,
            null);
          _tcOf_members0 = alma.telcal.PointingReducedEventHelper.completionFactory ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "completion",
            _tcOf_members0,
            null);
          _tcOf_members0 = alma.telcal.PointingReducedEventHelper.qualityFactory ();
          _members0[4] = new org.omg.CORBA.StructMember (
            "quality",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.telcal.PointingReducedEventHelper.id (), "PointingReducedEvent", _members0);
        }
      }
    }
    return __typeCode;
  }

  private static org.omg.CORBA.TypeCode completionFactory ()
  {
    // Label positions become the enum values a receiver decodes against, so the order of this list
    // matters.
    return 
        org.omg.CORBA.ORB
          .init()
          .create_enum_tc( 
            alma.telcal.CompletionEnumHelper.id(), 
            "CompletionEnum", 
            new String[] { 
              "FAIL",
              "SUCCESS",
              "PARTIAL",
              "TIMEOUT"
            }
          );
  }

  private static org.omg.CORBA.TypeCode execBlockIdFactory ()
  {
    // Describes the nested IDLEntityRef as a struct of four strings. A bound of 0 in
    // create_string_tc makes each string unbounded.
    return 
        org.omg.CORBA.ORB
          .init()
          .create_struct_tc( 
            alma.asdmIDLTypes.IDLEntityRefHelper.id(), 
            "IDLEntityRef", 
             new org.omg.CORBA.StructMember[] {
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

  private static org.omg.CORBA.TypeCode finishedAtFactory ()
  {
    // Wraps a primitive TypeCode in an alias named Time under TimeHelper's repository id.
    return 
        org.omg.CORBA.ORB
          .init()
          .create_alias_tc( 
            alma.ACS.TimeHelper.id(), 
            "Time", 
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)));
  }

  private static org.omg.CORBA.TypeCode scanNumFactory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
  }

  private static org.omg.CORBA.TypeCode qualityFactory ()
  {
    return 
        org.omg.CORBA.ORB
          .init()
          .create_enum_tc( 
            alma.telcal.QualityEnumHelper.id(), 
            "QualityEnum", 
            new String[] { 
              "GOOD",
              "POOR",
              "BAD",
              "UNKNOWN"
            }
          );
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.telcal.PointingReducedEvent read (org.omg.CORBA.portable.InputStream istream)
  {
	alma.telcal.PointingReducedEvent value = new alma.telcal.PointingReducedEvent ();
    value.execBlockId = alma.asdmIDLTypes.IDLEntityRefHelper.read (istream);
    // An unsigned 64-bit value is read into a signed long, so values of 2^63 and above appear
    // negative in Java. For example, 2^63 arrives as Long.MIN_VALUE.
    value.finishedAt = istream.read_ulonglong ();
    value.scanNum = istream.read_long ();
    value.completion = alma.telcal.CompletionEnumHelper.read (istream);
    value.quality = alma.telcal.QualityEnumHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.telcal.PointingReducedEvent value)
  {
    // A null value throws NullPointerException on this first field access, before anything is
    // written.
    alma.asdmIDLTypes.IDLEntityRefHelper.write (ostream, value.execBlockId);
    ostream.write_ulonglong (value.finishedAt);
    ostream.write_long (value.scanNum);
    alma.telcal.CompletionEnumHelper.write (ostream, value.completion);
    alma.telcal.QualityEnumHelper.write (ostream, value.quality);
  }

}
