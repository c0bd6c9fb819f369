/*
 * Carries one DataErrorEx in a public value field for use as a Streamable; each of _type, _read
 * and _write forwards to DataErrorExHelper, with _read overwriting value by a freshly decoded
 * instance.
 */
package alma.DataCaptureExceptions;

import org.omg.CORBA.TypeCode;

// An error occurred when transfering data to the hdf5 cpp code

public final class DataErrorExHolder implements org.omg.CORBA.portable.Streamable {
 public DataErrorEx value;
 
 public DataErrorExHolder() {}
 
 public DataErrorExHolder (DataErrorEx initialValue) {
  value = initialValue;
 }
 
 @Override
 public TypeCode _type() {
  return DataErrorExHelper.type ();
 }
 
 @Override
 public void _read (org.omg.CORBA.portable.InputStream i) {
  value = DataErrorExHelper.read(i);
 }
 
 @Override
 public void _write( final org.omg.CORBA.portable.OutputStream out ) {
  // A null value fails here with NullPointerException inside the helper.
  DataErrorExHelper.write(out, value);
 }
 
}
