/*
 * Encodes and decodes DataErrorEx on CORBA streams, wraps it in Any values, and provides its
 * TypeCode. The encoding is the repository ID string, then the error trace; read rejects any other
 * ID before touching the trace, and insert and extract reuse write and read through the Any's
 * streams. The TypeCode is created lazily, once, and shared by all callers.
 */
package alma.DataCaptureExceptions;

import alma.ACSErr.ACSErrTypeHelper;
import alma.ACSErr.CompletionCodeHelper;
import alma.ACSErr.CompletionTypeHelper;
import alma.ACSErr.ErrorCodeHelper;
import alma.ACSErr.ErrorLinkedListHelper;
import alma.ACSErr.ErrorTrace;
import alma.ACSErr.ErrorTraceHelper;
import alma.ACSErr.NameValueHelper;
import alma.ACSErr.NameValueSeqHelper;
import alma.ACSErr.SeverityHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

// An error occurred when transfering data to the hdf5 cpp code

 abstract public class DataErrorExHelper
{
 /**
  * Setting the type first makes the Any describe the ID-then-trace bytes written next.
  */
 public static void insert (org.omg.CORBA.Any a, DataErrorEx that) {
  a.type (type ());
  org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
  write (out, that);
 }
 
 /**
  * The stream is closed in finally on both success and failure; a close IOException becomes a
  * RuntimeException that overrides whatever read threw.
  */
 public static DataErrorEx extract (org.omg.CORBA.Any a) {
  org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
  try {
   return read (in);
 } finally {
  try {
   in.close();
  } catch (java.io.IOException e) {
   throw new RuntimeException("Unexpected exception " + e.toString());
  }
 }
 }
 
 /**
  * Double-checked lazy build: volatile publishes the finished TypeCode to other threads, the
  * unlocked check keeps later calls lock-free, and the locked check ensures one build.
  */
 private static volatile TypeCode _type = null;
 public static TypeCode type()
 {
 if ( _type == null )
 {
  synchronized (DataErrorExHelper.class) {
   if ( _type == null )
   {
    _type = ORB.init().create_exception_tc (
     id(),
     "DataErrorEx",
     (new StructMember[] {
      new StructMember("errorTrace",errorTraceFactory(),null)
     })
    );
   }
  }
 }
 return _type;
 }
 
 /**
  * Field names and order must match ErrorTraceHelper's encoding. Bound 0 leaves strings and
  * sequences unbounded, and previousError's element is a recursive reference to ErrorTrace,
  * allowing chained traces.
  */
 private static TypeCode errorTraceFactory() {
  return ORB.init().create_struct_tc(ErrorTraceHelper.id(), "ErrorTrace", 
  new StructMember[] { 
  new StructMember("file",ORB.init().create_string_tc(0),null),
  new StructMember("lineNum",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
  new StructMember("routine",ORB.init().create_string_tc(0),null),
  new StructMember("host",ORB.init().create_string_tc(0),null),
  new StructMember("process",ORB.init().create_string_tc(0),null),
  new StructMember("thread",ORB.init().create_string_tc(0),null),
  new StructMember("timeStamp",ORB.init().get_primitive_tc(TCKind.from_int(24)),null),
  new StructMember("sourceObject",ORB.init().create_string_tc(0),null),
  new StructMember("errorType",ORB.init().create_alias_tc(ACSErrTypeHelper.id(), "ACSErrType", ORB.init().create_alias_tc(CompletionTypeHelper.id(), "CompletionType", ORB.init().get_primitive_tc(TCKind.from_int(5)))),null),
  new StructMember("errorCode",ORB.init().create_alias_tc(ErrorCodeHelper.id(), "ErrorCode", ORB.init().create_alias_tc(CompletionCodeHelper.id(), "CompletionCode", ORB.init().get_primitive_tc(TCKind.from_int(5)))),null),
  new StructMember("severity",ORB.init().create_enum_tc(SeverityHelper.id(), "Severity", new String [] {"Error", "Critical", "Alert", "Emergency"}),null),
  new StructMember("shortDescription",ORB.init().create_string_tc(0),null),
  new StructMember("data",ORB.init().create_alias_tc(NameValueSeqHelper.id(), "NameValueSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameValueHelper.id(), "NameValue", 
  new StructMember[] { 
   new StructMember("name",ORB.init().create_string_tc(0),null),
   new StructMember("value",ORB.init().create_string_tc(0),null)
  }) ) ),null),
  new StructMember("previousError",ORB.init().create_alias_tc(ErrorLinkedListHelper.id(), "ErrorLinkedList", ORB.init().create_sequence_tc(0, ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0") ) ),null)
  });
 }
 public static String id() {
 return "IDL:alma/DataCaptureExceptions/DataErrorEx:1.0";
 }
 
 public static DataErrorEx read (org.omg.CORBA.portable.InputStream istream) {
  // read and check the repository ID
  String id = istream.read_string();
  // Decoding stops at the ID check, so a stream carrying another exception never reaches the trace
  // reader.
  if (!id.equals(id())) {
   throw new MARSHAL("wrong id: " + id);
  }
  ErrorTrace errorTrace = ErrorTraceHelper.read(istream);
  // The ID is passed as the reason, so the decoded exception's message equals the repository ID.
  DataErrorEx value = new DataErrorEx(id, errorTrace);
  return value;
 }
 
 /**
  * Order must mirror read; a null value throws NullPointerException when errorTrace is taken.
  */
 public static void write (org.omg.CORBA.portable.OutputStream ostream, DataErrorEx value) {
  // write the repository ID
  ostream.write_string(id());
  alma.ACSErr.ErrorTraceHelper.write(ostream,value.errorTrace);
 }
 
}
