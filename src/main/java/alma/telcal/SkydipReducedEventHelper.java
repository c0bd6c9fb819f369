/*
 * Encodes and decodes SkydipReducedEvent for CORBA streams and Any values, and builds its struct
 * TypeCode once on demand. write and read process the five fields in the same fixed order, and the
 * TypeCode lists them in that order too. The nested IDLEntityRef and both enums are delegated to
 * their helpers, while finishedAt and scanNum use primitive stream calls. insert and extract reuse
 * write and read on an Any's own streams.
 */
package alma.telcal;

import java.io.IOException;

abstract public class SkydipReducedEventHelper
{
  /**
   * Repository id returned by id() and given to create_struct_tc in type().
   */
  private static String  _id = "IDL:alma/telcal/SkydipReducedEvent:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.telcal.SkydipReducedEvent that)
  {
    // Tagging the Any with the struct TypeCode comes first, then the fields are written into it.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.telcal.SkydipReducedEvent extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    alma.telcal.SkydipReducedEvent value;
    // If decoding throws, the stream is closed and the same throwable is rethrown. An IOException
    // from that close is reported as a RuntimeException instead.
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
   * Lazily created TypeCode shared by all callers. volatile makes the unlocked check in type() see
   * a complete object.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (alma.telcal.SkydipReducedEventHelper.class)
      {
        // Re-checked inside the lock because another thread may have filled the cache meanwhile.
        if (__typeCode == null)
        {
          // Array index equals field position on the wire, from 0 for execBlockId to 4 for
          // quality.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = alma.telcal.SkydipReducedEventHelper.execBlockIdFactory ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "execBlockId",
            _tcOf_members0,
            null);
          _tcOf_members0 = alma.telcal.SkydipReducedEventHelper.finishedAtFactory ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "finishedAt",
            _tcOf_members0,
            null);
          _tcOf_members0 = alma.telcal.SkydipReducedEventHelper.scanNumFactory ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "scanNum",
            _tcOf_members0,
            null);
          _tcOf_members0 = alma.telcal.SkydipReducedEventHelper.completionFactory ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "completion",
            _tcOf_members0,
            null);
          _tcOf_members0 = alma.telcal.SkydipReducedEventHelper.qualityFactory ();
          _members0[4] = new org.omg.CORBA.StructMember (
            "quality",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.telcal.SkydipReducedEventHelper.id (), "SkydipReducedEvent", _members0);
        }
      }
    }
    return __typeCode;
  }

  private static org.omg.CORBA.TypeCode completionFactory ()
  {
    // The position of each label in this list is the enum value it represents in the encoding.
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
    // The four IDLEntityRef members are unbounded strings, because a bound of 0 in
    // create_string_tc means no limit.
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
    // Produces an alias TypeCode named Time, under TimeHelper's id, over a primitive type.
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

  public static alma.telcal.SkydipReducedEvent read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.telcal.SkydipReducedEvent value = new alma.telcal.SkydipReducedEvent ();
    value.execBlockId = alma.asdmIDLTypes.IDLEntityRefHelper.read (istream);
    // Unsigned 64-bit on the wire, signed long in Java. Values of 2^63 or more come back negative,
    // for example 2^63 becomes Long.MIN_VALUE.
    value.finishedAt = istream.read_ulonglong ();
    value.scanNum = istream.read_long ();
    value.completion = alma.telcal.CompletionEnumHelper.read (istream);
    value.quality = alma.telcal.QualityEnumHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.telcal.SkydipReducedEvent value)
  {
    // Field order here must match read. A null value fails with NullPointerException on this
    // access.
    alma.asdmIDLTypes.IDLEntityRefHelper.write (ostream, value.execBlockId);
    ostream.write_ulonglong (value.finishedAt);
    ostream.write_long (value.scanNum);
    alma.telcal.CompletionEnumHelper.write (ostream, value.completion);
    alma.telcal.QualityEnumHelper.write (ostream, value.quality);
  }

}
