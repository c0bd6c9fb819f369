/*
 * Marshals CreateArrayExceptionEx to and from CORBA streams and Any values and supplies its
 * TypeCode. The wire form is the repository id string and then one ErrorTrace, written in that
 * order by write and checked by read. insert and extract apply write and read to an Any's streams,
 * and insert first sets the Any's type from type(). type() creates the ORB and the exception
 * TypeCode together under a class lock, and errorTraceFactory depends on that ORB being set first.
 */
package alma.SchedulingMasterExceptions;

abstract public class CreateArrayExceptionExHelper
{
  /**
   * Repository id written ahead of every trace and also used as the TypeCode id and as the default
   * reason.
   */
  private static String  _id = "IDL:alma/SchedulingMasterExceptions/CreateArrayExceptionEx:1.0";

  public static void insert (org.omg.CORBA.Any a, CreateArrayExceptionEx that)
  {

    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CreateArrayExceptionEx extract (org.omg.CORBA.Any a)
  {
    // On a failed read the stream is closed and the original Throwable is rethrown; on success the
    // stream is closed before the result is returned. In both paths a failing close surfaces as a
    // RuntimeException.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    CreateArrayExceptionEx result;
    try
    {
      result = read (in);
    }
    catch (Throwable e)
    {

      try
      {
        in.close ();
      }
      catch (java.io.IOException closeError)
      {
        throw new RuntimeException ("Unexpected exception " + closeError.toString ());
      }

      throw e;
    }
    try
    {
      in.close ();
      return result;
    }
    catch (java.io.IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Built at most once per class load through the double-checked lock below; volatile makes the
   * finished TypeCode visible to threads that do not lock.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Assigned only inside type(), under the lock, just before errorTraceFactory reads it; calling
   * errorTraceFactory any earlier would find it null.
   */
  private static org.omg.CORBA.ORB orb = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {

      synchronized (CreateArrayExceptionExHelper.class)
      {
        if (__typeCode == null)
        {
          // Must come before create_exception_tc, whose argument list calls errorTraceFactory.
          orb = org.omg.CORBA.ORB.init();

          __typeCode = orb.create_exception_tc (id (), "CreateArrayExceptionEx", 
            new org.omg.CORBA.StructMember []
              {
                new org.omg.CORBA.StructMember
                  (
                    "errorTrace",
                    errorTraceFactory(),
                    null
                  )
              }
            );
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CreateArrayExceptionEx read (org.omg.CORBA.portable.InputStream in)
  {
    // A mismatched id, such as DestroyArrayExceptionEx's, throws MARSHAL naming the id that was
    // read, and no trace is decoded.
    String readId = in.read_string ();
    if (!readId.equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id: " + readId);

    alma.ACSErr.ErrorTrace errorTrace = alma.ACSErr.ErrorTraceHelper.read (in);
    // The id read from the stream becomes the exception's reason string.
    CreateArrayExceptionEx result = new CreateArrayExceptionEx (readId, errorTrace);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, CreateArrayExceptionEx s)
  {
    out.write_string (id ());
    // s must be non-null; its errorTrace goes to ErrorTraceHelper as is.
    alma.ACSErr.ErrorTraceHelper.write (out, s.errorTrace);
  }

  /**
   * Nests the full ErrorTrace layout: bound 0 makes strings and sequences unbounded, data is a
   * sequence of name/value string structs, errorType and errorCode are each two aliases over an
   * unsigned long, and previousError's elements recursively name the ErrorTrace repository id, so
   * traces can chain.
   */
  private static org.omg.CORBA.TypeCode errorTraceFactory()
  {

    return orb.create_struct_tc (alma.ACSErr.ErrorTraceHelper.id (), "ErrorTrace", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember
          (
            "file",
            orb.create_string_tc (0),
            null
          ),
        new org.omg.CORBA.StructMember
          (
            "lineNum",
            orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)),
            null
          ),
        new org.omg.CORBA.StructMember
          (
            "routine",
            orb.create_string_tc (0),
            null
          ),
        new org.omg.CORBA.StructMember
          (
            "host",
            orb.create_string_tc (0),
            null
          ),
        new org.omg.CORBA.StructMember
          (
            "process",
            orb.create_string_tc (0),
            null
          ),
        new org.omg.CORBA.StructMember
          (
            "thread",
            orb.create_string_tc (0),
            null
          ),
        new org.omg.CORBA.StructMember
          (
            "timeStamp",
            orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_ulonglong)),
            null
          ),
        new org.omg.CORBA.StructMember
          (
            "sourceObject",
            orb.create_string_tc (0),
            null
          ),
        new org.omg.CORBA.StructMember
          (
            "errorType",
            orb.create_alias_tc (alma.ACSErr.ACSErrTypeHelper.id (), "ACSErrType",
              orb.create_alias_tc (alma.ACSErr.CompletionTypeHelper.id (), "CompletionType",
                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_ulong)))),
            null
          ),
        new org.omg.CORBA.StructMember
          (
            "errorCode",
            orb.create_alias_tc (alma.ACSErr.ErrorCodeHelper.id (), "ErrorCode",
              orb.create_alias_tc (alma.ACSErr.CompletionCodeHelper.id (), "CompletionCode",
                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_ulong)))),
            null
          ),
        new org.omg.CORBA.StructMember
          (
            "severity",
            orb.create_enum_tc (alma.ACSErr.SeverityHelper.id (), "Severity",
              new String[] {"Error", "Critical", "Alert", "Emergency"}),
            null
          ),
        new org.omg.CORBA.StructMember
          (
            "shortDescription",
            orb.create_string_tc (0),
            null
          ),
        new org.omg.CORBA.StructMember
          (
            "data",
            orb.create_alias_tc (alma.ACSErr.NameValueSeqHelper.id (), "NameValueSeq",
              orb.create_sequence_tc (0,
                orb.create_struct_tc (alma.ACSErr.NameValueHelper.id (), "NameValue", new org.omg.CORBA.StructMember[]
                  {
                    new org.omg.CORBA.StructMember ("name", orb.create_string_tc (0), null),
                    new org.omg.CORBA.StructMember ("value", orb.create_string_tc (0), null)
                  }))),
            null
          ),

        new org.omg.CORBA.StructMember
          (
            "previousError",
            orb.create_alias_tc (alma.ACSErr.ErrorLinkedListHelper.id (), "ErrorLinkedList",
              orb.create_sequence_tc (0, orb.create_recursive_tc ("IDL:alma/ACSErr/ErrorTrace:1.0"))),
            null
          )
      }
    );
  }

}
