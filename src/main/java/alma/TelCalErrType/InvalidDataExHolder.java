/*
 * Holds one InvalidDataEx in a public, mutable Streamable, passing its type, reads and writes
 * straight to InvalidDataExHelper.
 */
package alma.TelCalErrType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidDataExHolder implements Streamable {
	  public InvalidDataEx value;

	  public InvalidDataExHolder () {}

	  public InvalidDataExHolder (InvalidDataEx value) {
	    this.value = value;
	  }


	  public TypeCode _type () {
	    return InvalidDataExHelper.type ();
	  }

	  public void _read (InputStream in) {
	    // Overwrites value only if read succeeds; a wrong id raises MARSHAL before the assignment.
	    value = InvalidDataExHelper.read (in);
	  }

	  public void _write (OutputStream out) {
	    InvalidDataExHelper.write (out, value);
	  }


}
