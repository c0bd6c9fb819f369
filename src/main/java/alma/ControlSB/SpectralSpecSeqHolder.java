package alma.ControlSB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* <code>SpectralSpecSeqHolder</code> implements <code>Streamable<code> for passing method parameters 
* as in/out according to standard OMG IDL Language Mapping.
* @see Holder
* @see Streamable
*/

public final class SpectralSpecSeqHolder implements Streamable {
  
  /**
   * Null after the no-argument constructor. Until a value is set, _write throws
   * NullPointerException at s.length in SpectralSpecSeqHelper.write.
   */
  public SpectralSpec[] value; 

  public SpectralSpecSeqHolder() {
  }

  public SpectralSpecSeqHolder(SpectralSpec[] newValue) {
    value = newValue;
  }

  /**
   * Delegates so that the Holder and Any insertion report one shared TypeCode instance.
   */
  public TypeCode _type() {
    return SpectralSpecSeqHelper.type();
  }

  public void _read(InputStream in) {
    value = SpectralSpecSeqHelper.read(in);
  }

  public void _write(OutputStream out) {
    SpectralSpecSeqHelper.write(out, value);
  }
}
