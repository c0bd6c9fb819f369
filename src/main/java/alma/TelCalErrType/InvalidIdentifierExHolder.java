/*
 * Keeps one InvalidIdentifierEx in a public, mutable Streamable and forwards type, read and write
 * to InvalidIdentifierExHelper.
 */
package alma.TelCalErrType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidIdentifierExHolder implements Streamable {
	  public InvalidIdentifierEx value;

	  public InvalidIdentifierExHolder () {}

	  public InvalidIdentifierExHolder (InvalidIdentifierEx value) {
	    this.value = value;
	  }


	  public TypeCode _type () {
	    return InvalidIdentifierExHelper.type ();
	  }

	  public void _read (InputStream in) {
	    // A stream carrying another id makes read throw MARSHAL, so value keeps its previous
	    // content.
	    value = InvalidIdentifierExHelper.read (in);
	  }

	  public void _write (OutputStream out) {
	    InvalidIdentifierExHelper.write (out, value);
	  }


}
