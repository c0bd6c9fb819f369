/*
 * Holds one DataCaptureExceptionsEx in a public mutable value field so it can travel as a
 * Streamable; _type, _read and _write all delegate to DataCaptureExceptionsExHelper, and _read
 * replaces value with a newly decoded instance.
 */
package alma.DataCaptureExceptions;

import org.omg.CORBA.TypeCode;

// A DCP data capture exception occurred

public final class DataCaptureExceptionsExHolder implements org.omg.CORBA.portable.Streamable {
 public DataCaptureExceptionsEx value;
 
 public DataCaptureExceptionsExHolder() {}
 
 public DataCaptureExceptionsExHolder (DataCaptureExceptionsEx initialValue) {
  value = initialValue;
 }
 
 @Override
 public TypeCode _type() {
  return DataCaptureExceptionsExHelper.type ();
 }
 
 @Override
 public void _read (org.omg.CORBA.portable.InputStream i) {
  value = DataCaptureExceptionsExHelper.read(i);
 }
 
 @Override
 public void _write( final org.omg.CORBA.portable.OutputStream out ) {
  // A null value fails here with NullPointerException, since the helper reads its errorTrace.
  DataCaptureExceptionsExHelper.write(out, value);
 }
 
}
