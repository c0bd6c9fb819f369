/*
 * Encodes NewSourceErrorEx exceptions onto CORBA streams and Any values, decodes them back, and
 * supplies their CORBA TypeCode. write emits the repository id string followed by the nested error
 * trace. read consumes those two parts in the same order and rejects a mismatched id with MARSHAL.
 * insert and extract wrap write and read around an Any; insert first tags the Any with the
 * TypeCode that type() builds lazily and caches in the one static field.
 */
package alma.DataCaptureExceptions;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class NewSourceErrorExHelper
{
  /**
   * Cached TypeCode, null until first use. It is volatile so a thread that sees it non-null also
   * sees the object fully built under the lock.
   */
  private static volatile TypeCode _type = null;
  /**
   * Builds the exception TypeCode once using double-checked locking. The unlocked test skips the
   * lock after the first build, and the locked retest stops two racing threads from both building
   * and assigning it.
   */
  public static TypeCode type()
  {
    if (_type == null) {
      synchronized(NewSourceErrorExHelper.class) {
        // Only assign _type after it's fully initialized
        if (_type == null) {
          _type = ORB.init().create_exception_tc(
              id(),
              "NewSourceErrorEx",
              new StructMember[] {
                  new StructMember("errorTrace",             errorTraceFactory()
              ,null)}
          );
        }
      }
    }
    return _type;
  }
  
  /** Factory for type errorTrace */
  private static TypeCode errorTraceFactory()
  {
    // Describes the error trace struct member by member. previousError is a sequence whose element
    // points back to the ErrorTrace id through a recursive TypeCode, so a trace can chain earlier
    // traces without an endlessly nested description. type() calls this only while its cache is
    // empty.
    return
        ORB.init().create_struct_tc(
        alma.ACSErr.ErrorTraceHelper.id(),
        "ErrorTrace",
        new StructMember[]{
            new StructMember("file", ORB.init().create_string_tc(0), null),
            new StructMember("lineNum", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("routine", ORB.init().create_string_tc(0), null),
            new StructMember("host", ORB.init().create_string_tc(0), null),
            new StructMember("process", ORB.init().create_string_tc(0), null),
            new StructMember("thread", ORB.init().create_string_tc(0), null),
            new StructMember("timeStamp", ORB.init().get_primitive_tc(TCKind.from_int(24)), null),
            new StructMember("sourceObject", ORB.init().create_string_tc(0), null),
            new StructMember("errorType", 
              ORB.init().create_alias_tc(
              alma.ACSErr.ACSErrTypeHelper.id(),
              "ACSErrType",
              ORB.init().create_alias_tc(
                alma.ACSErr.CompletionTypeHelper.id(),
                "CompletionType",
                ORB.init().get_primitive_tc(TCKind.from_int(5)))), null),
            new StructMember("errorCode", 
              ORB.init().create_alias_tc(
              alma.ACSErr.ErrorCodeHelper.id(),
              "ErrorCode",
              ORB.init().create_alias_tc(
                alma.ACSErr.CompletionCodeHelper.id(),
                "CompletionCode",
                ORB.init().get_primitive_tc(TCKind.from_int(5)))), null),
            new StructMember("severity", 
                 ORB.init().create_enum_tc(
                 alma.ACSErr.SeverityHelper.id(),
                 "Severity",
                 new String[] { "Error" ,
                    "Critical" ,
                    "Alert" ,
                    "Emergency"
                   }), null),
            new StructMember("shortDescription", ORB.init().create_string_tc(0), null),
            new StructMember("data", 
              ORB.init().create_alias_tc(
              alma.ACSErr.NameValueSeqHelper.id(),
              "NameValueSeq",
              ORB.init().create_sequence_tc(0, 
            ORB.init().create_struct_tc(
            alma.ACSErr.NameValueHelper.id(),
            "NameValue",
            new StructMember[]{
                new StructMember("name", ORB.init().create_string_tc(0), null),
                new StructMember("value", ORB.init().create_string_tc(0), null)}
          ))), null),
            new StructMember("previousError", 
              ORB.init().create_alias_tc(
              alma.ACSErr.ErrorLinkedListHelper.id(),
              "ErrorLinkedList",
              ORB.init().create_sequence_tc(0, ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))), null)
          }
      );

  }

  public static void insert(org.omg.CORBA.Any a, NewSourceErrorEx that)
  {
    // The Any's TypeCode must describe its contents before the bytes are written, so a receiver
    // can check and extract them.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static NewSourceErrorEx extract(org.omg.CORBA.Any a)
  {
    // The stream is closed in finally, whether read returns or throws MARSHAL. An IOException from
    // close is rethrown unchecked.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    try {
      return read(in);
    } finally {
      try { in.close(); } catch (java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
    }
  }

  public static String id()
  {
    // This exact string is written ahead of every encoded instance and compared on read, so both
    // ends must agree on it.
    return "IDL:alma/DataCaptureExceptions/NewSourceErrorEx:1.0";
  }

  public static alma.DataCaptureExceptions.NewSourceErrorEx read(org.omg.CORBA.portable.InputStream _in)
  {
    // read and check the repository ID
    String id = _in.read_string() ;
    // For example, a stream whose leading string is the ParsingXMLStringErrorEx id fails here
    // before any trace bytes are consumed.
    if (!id.equals(id())) {
      throw new MARSHAL("wrong id: " + id);
    }
    alma.ACSErr.ErrorTrace errorTrace = alma.ACSErr.ErrorTraceHelper.read(_in);

    // The id just read becomes the exception's reason through the two-argument constructor, so the
    // message equals id().
    NewSourceErrorEx _ret = new NewSourceErrorEx(id, errorTrace);
    return _ret;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, NewSourceErrorEx _s)
  {
    // The order must mirror read: the id string first, then the trace.
    _out.write_string(id());
    alma.ACSErr.ErrorTraceHelper.write(_out, _s.errorTrace);
    return;
  }
}
