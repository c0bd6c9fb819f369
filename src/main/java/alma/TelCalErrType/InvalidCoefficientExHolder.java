/*
 * Wraps one InvalidCoefficientEx in a mutable Streamable, so CORBA can pass it as a holder, with
 * type, read and write all delegated to InvalidCoefficientExHelper.
 */
package alma.TelCalErrType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidCoefficientExHolder implements Streamable {
	  public InvalidCoefficientEx value;

	  public InvalidCoefficientExHolder () {}

	  public InvalidCoefficientExHolder (InvalidCoefficientEx value) {
	    this.value = value;
	  }


	  public TypeCode _type () {
	    return InvalidCoefficientExHelper.type ();
	  }

	  public void _read (InputStream in) {
	    // If the stream holds another exception id, read throws MARSHAL and value keeps its old
	    // content.
	    value = InvalidCoefficientExHelper.read (in);
	  }

	  public void _write (OutputStream out) {
	    InvalidCoefficientExHelper.write (out, value);
	  }


}
