/*
 * Wraps a single GetUVWErrorEx in a public value field so it can be passed as a Streamable; _type,
 * _read and _write delegate to GetUVWErrorExHelper, and _read swaps in a newly decoded instance.
 */
package alma.DataCaptureExceptions;

import org.omg.CORBA.TypeCode;

// An error occurred when calling get_uvw of the DDC

public final class GetUVWErrorExHolder implements org.omg.CORBA.portable.Streamable {
 public GetUVWErrorEx value;
 
 public GetUVWErrorExHolder() {}
 
 public GetUVWErrorExHolder (GetUVWErrorEx initialValue) {
  value = initialValue;
 }
 
 @Override
 public TypeCode _type() {
  return GetUVWErrorExHelper.type ();
 }
 
 @Override
 public void _read (org.omg.CORBA.portable.InputStream i) {
  value = GetUVWErrorExHelper.read(i);
 }
 
 @Override
 public void _write( final org.omg.CORBA.portable.OutputStream out ) {
  // A null value fails here with NullPointerException inside the helper.
  GetUVWErrorExHelper.write(out, value);
 }
 
}
