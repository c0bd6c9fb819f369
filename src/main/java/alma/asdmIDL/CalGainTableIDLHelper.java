/*
 * Static CORBA helper for CalGainTableIDL that marshals the table to and from portable streams,
 * moves it in and out of an Any, and describes its type with a TypeCode. read and write handle
 * only the row array and hand its encoding to SofCalGainRowHelper, so the struct's wire form is
 * that of the sequence. type builds its TypeCode once under the class lock and caches it in a
 * static field, which insert then uses to tag each Any.
 */
package alma.asdmIDL;

import java.io.IOException;

abstract public class CalGainTableIDLHelper
{
  /**
   * Repository id returned by id() and used as the id of the struct TypeCode built in type().
   */
  private static String  _id = "IDL:alma/asdmIDL/CalGainTableIDL:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.CalGainTableIDL that)
  {
    // The Any's TypeCode is set first, then the table is encoded into the Any's own output stream,
    // so the Any carries both the type and the value.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.asdmIDL.CalGainTableIDL extract (org.omg.CORBA.Any a)
  {
    // Decodes straight from a stream over the Any's contents, without comparing the Any's TypeCode
    // with type().
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try
    {
      return read (in);
    }
    finally
    {
      // the stream is closed whether or not reading succeeded
      try
      {
        in.close ();
      }
      catch (IOException e)
      {
        // close can throw the checked IOException but extract declares none, so it is rethrown
        // unchecked with only its text kept; if read had already thrown, this exception takes the
        // place of that one.
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  /**
   * Cached TypeCode, null until the first call to type(); it is guarded by the class lock that the
   * synchronized static type() takes.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built only on the first call: a struct TypeCode with the single member row, whose type
      // comes from rowFactory; concurrent first callers wait on the lock, so only one code is ever
      // stored.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDL.CalGainTableIDLHelper.id (), "CalGainTableIDL", new org.omg.CORBA.StructMember[]
      {
         new org.omg.CORBA.StructMember (
          "row",
          alma.asdmIDL.CalGainTableIDLHelper.rowFactory (),
          null)
      });
    }
    return __typeCode;
  }

  private static org.omg.CORBA.TypeCode rowFactory()
  {
    // Returns an alias named SofCalGainRow over an unbounded sequence (bound 0) of the
    // CalGainRowIDL struct, which is spelled out member by member here together with its nested
    // IDLArrayTime and IDLTag structs and unbounded strings; member order and types have to follow
    // the order in which rows are encoded, or the TypeCode will not describe the bytes.
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDL.SofCalGainRowHelper.id (), "SofCalGainRow", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDL.CalGainRowIDLHelper.id (), "CalGainRowIDL", new org.omg.CORBA.StructMember[]
    {
       new org.omg.CORBA.StructMember (
        "startValidTime",
        org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLArrayTimeHelper.id (), "IDLArrayTime", new org.omg.CORBA.StructMember[]
        {
           new org.omg.CORBA.StructMember (
            "value",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),
            null)
        }),
        null),
       new org.omg.CORBA.StructMember (
        "endValidTime",
        org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLArrayTimeHelper.id (), "IDLArrayTime", new org.omg.CORBA.StructMember[]
        {
           new org.omg.CORBA.StructMember (
            "value",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),
            null)
        }),
        null),
       new org.omg.CORBA.StructMember (
        "gain",
        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (6)),
        null),
       new org.omg.CORBA.StructMember (
        "gainValid",
        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
        null),
       new org.omg.CORBA.StructMember (
        "fit",
        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (6)),
        null),
       new org.omg.CORBA.StructMember (
        "fitWeight",
        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (6)),
        null),
       new org.omg.CORBA.StructMember (
        "totalGainValid",
        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
        null),
       new org.omg.CORBA.StructMember (
        "totalFit",
        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (6)),
        null),
       new org.omg.CORBA.StructMember (
        "totalFitWeight",
        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (6)),
        null),
       new org.omg.CORBA.StructMember (
        "calDataId",
        org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", new org.omg.CORBA.StructMember[]
        {
           new org.omg.CORBA.StructMember (
            "value",
            org.omg.CORBA.ORB.init().create_string_tc(0),
            null),
           new org.omg.CORBA.StructMember (
            "type_value",
            org.omg.CORBA.ORB.init().create_string_tc(0),
            null)
        }),
        null),
       new org.omg.CORBA.StructMember (
        "calReductionId",
        org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", new org.omg.CORBA.StructMember[]
        {
           new org.omg.CORBA.StructMember (
            "value",
            org.omg.CORBA.ORB.init().create_string_tc(0),
            null),
           new org.omg.CORBA.StructMember (
            "type_value",
            org.omg.CORBA.ORB.init().create_string_tc(0),
            null)
        }),
        null)
    })));
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.asdmIDL.CalGainTableIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.CalGainTableIDL value = new alma.asdmIDL.CalGainTableIDL ();
    // The row array is the struct's only member, so decoding the table is exactly decoding the
    // sequence with SofCalGainRowHelper.
    value.row = alma.asdmIDL.SofCalGainRowHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.CalGainTableIDL value)
  {
    // value must not be null, since value.row is read before anything is written; a null row array
    // is passed to SofCalGainRowHelper as is.
    alma.asdmIDL.SofCalGainRowHelper.write (ostream, value.row);
  }

}
