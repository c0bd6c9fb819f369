/*
 * Converts DataCaptureExceptionsEx to and from CORBA streams and Any values, and supplies its
 * TypeCode. On the wire it is the repository ID string followed by the error trace: write emits
 * that layout, read checks and consumes it, and insert and extract wrap the two around an Any's
 * own streams. The TypeCode is built on the first call to type() and cached in a shared static
 * field.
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

// A DCP data capture exception occurred

 abstract public class DataCaptureExceptionsExHelper
{
 /**
  * The Any's type is set before its stream is filled, so the Any describes the bytes it holds.
  */
 public static void insert (org.omg.CORBA.Any a, DataCaptureExceptionsEx that) {
  a.type (type ());
  org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
  write (out, that);
 }
 
 /**
  * The finally block closes the stream whether read returns or throws; an IOException from close
  * is rethrown unchecked and replaces any MARSHAL pending from read.
  */
 public static DataCaptureExceptionsEx extract (org.omg.CORBA.Any a) {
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
  * Volatile, so a thread that sees a non-null reference also sees the finished TypeCode; the outer
  * check skips the lock after the first build, the inner one stops racing threads building twice.
  */
 private static volatile TypeCode _type = null;
 public static TypeCode type()
 {
 if ( _type == null )
 {
  synchronized (DataCaptureExceptionsExHelper.class) {
   if ( _type == null )
   {
    _type = ORB.init().create_exception_tc (
     id(),
     "DataCaptureExceptionsEx",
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
  * Each string and sequence uses bound 0, meaning unbounded. previousError is a sequence of a
  * recursive TypeCode naming the ErrorTrace repository ID, so a trace can nest earlier traces
  * without an endless TypeCode.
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
 return "IDL:alma/DataCaptureExceptions/DataCaptureExceptionsEx:1.0";
 }
 
 public static DataCaptureExceptionsEx read (org.omg.CORBA.portable.InputStream istream) {
  // read and check the repository ID
  String id = istream.read_string();
  // A mismatch stops decoding before any trace bytes are consumed and reports the ID that was
  // found.
  if (!id.equals(id())) {
   throw new MARSHAL("wrong id: " + id);
  }
  ErrorTrace errorTrace = ErrorTraceHelper.read(istream);
  // The checked ID becomes the reason string, so getMessage on a decoded instance returns the
  // repository ID, as with the default constructor.
  DataCaptureExceptionsEx value = new DataCaptureExceptionsEx(id, errorTrace);
  return value;
 }
 
 public static void write (org.omg.CORBA.portable.OutputStream ostream, DataCaptureExceptionsEx value) {
  // write the repository ID
  ostream.write_string(id());
  alma.ACSErr.ErrorTraceHelper.write(ostream,value.errorTrace);
 }
 
}
