package alma.ControlSB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* <code>SpectralSpecHolder</code> implements <code>Streamable<code> for passing method parameters 
* as in/out according to standard OMG IDL Language Mapping.
* @see Holder
* @see Streamable
*/

public final class SpectralSpecHolder implements Streamable {
  
  /**
   * Null after the no-argument constructor. Until a value is set, _write throws
   * NullPointerException, because SpectralSpecHelper.write dereferences it.
   */
  public SpectralSpec value; 

  public SpectralSpecHolder() {
  }

  public SpectralSpecHolder(SpectralSpec newValue) {
    value = newValue;
  }

  /**
   * Delegates so that the Holder and Any insertion report the same shared TypeCode.
   */
  public TypeCode _type() {
    return SpectralSpecHelper.type();
  }

  public void _read(InputStream in) {
    value = SpectralSpecHelper.read(in);
  }

  public void _write(OutputStream out) {
    SpectralSpecHelper.write(out, value);
  }
}
