/*
 * Converts ACSInternalExceptionEx to and from CORBA streams and Any values, and builds the
 * TypeCode that describes it. write sends the repository id and then the ErrorTrace. read takes
 * them back in that same order and rejects any other id, so the two methods must change together.
 * insert and extract wrap these for an Any, and extract closes its input stream whether the read
 * succeeds or fails. type() builds its TypeCode once and stores the ORB it used in a static field,
 * which errorTraceFactory then reads, so the factory works only when called from inside type().
 */
package alma.SchedulingMasterExceptions;

abstract public class ACSInternalExceptionExHelper
{
  /**
   * Repository id returned by id(). It is both the first string on the wire and the id given to
   * the exception TypeCode.
   */
  private static String  _id = "IDL:alma/SchedulingMasterExceptions/ACSInternalExceptionEx:1.0";

  public static void insert (org.omg.CORBA.Any a, ACSInternalExceptionEx that)
  {
    // The type is set before the contents are written, so the Any carries the exception TypeCode
    // built by type().
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ACSInternalExceptionEx extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    ACSInternalExceptionEx result;
    try
    {
      // read checks the id before anything else, so a foreign exception in the Any ends here with
      // a MARSHAL.
      result = read (in);
    }
    catch (Throwable e)
    {
      try
      {
        // Closes the stream before the error is rethrown, so a failed read does not leave it open.
        // If close itself fails, that failure is reported instead of the original error.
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
      // An IOException from close is turned into an unchecked RuntimeException, so callers only
      // ever face unchecked errors.
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Cached TypeCode. It is volatile so that a thread seeing it non-null in the unlocked check also
   * sees it fully built.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  private static org.omg.CORBA.ORB orb = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Double-checked locking: only the first caller builds the TypeCode, and later callers
      // return the cached one without taking the lock.
      synchronized (ACSInternalExceptionExHelper.class)
      {
        if (__typeCode == null)
        {
          // orb must be set before errorTraceFactory runs below, because the factory reads this
          // field. ORB.init() with no arguments gives the process-wide singleton ORB.
          orb = org.omg.CORBA.ORB.init();

   //errorTrace

          __typeCode = orb.create_exception_tc (id (), "ACSInternalExceptionEx", 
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

  public static ACSInternalExceptionEx read (org.omg.CORBA.portable.InputStream in)
  {
    String readId = in.read_string ();
    // Example: a stream whose first string is the ArrayNotFoundExceptionEx id makes this throw
    // MARSHAL with "wrong id: " followed by that id, and no ErrorTrace bytes are consumed.
    if (!readId.equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id: " + readId);

    alma.ACSErr.ErrorTrace errorTrace = alma.ACSErr.ErrorTraceHelper.read (in);
    // The id just read becomes the reason, so getMessage() returns the repository id, the same as
    // for an exception built with the no-argument constructor.
    ACSInternalExceptionEx result = new ACSInternalExceptionEx (readId, errorTrace);
    return result;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream out, ACSInternalExceptionEx s)
  {
    out.write_string (id ());
    // Reads s.errorTrace directly, so s must not be null.
    alma.ACSErr.ErrorTraceHelper.write (out, s.errorTrace);
  } // write

  private static org.omg.CORBA.TypeCode errorTraceFactory()
  {
    // Describes ErrorTrace with fourteen members. Strings are unbounded (bound 0), lineNum is a
    // signed 32-bit long and timeStamp an unsigned 64-bit long long. errorType and errorCode are
    // two-level aliases over an unsigned 32-bit long. severity is an enum sent as its ordinal, so
    // Alert goes out as 2. data is an unbounded sequence of name/value string pairs. previousError
    // is a sequence whose element refers back to ErrorTrace, so traces can nest to any depth.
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
        // sequence of nested ErrorTrace entries, referenced recursively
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

} // class ACSInternalExceptionExHelper
