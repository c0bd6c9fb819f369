package alma.ControlSB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* <code>SpiralPatternHolder</code> implements <code>Streamable<code> for passing method parameters 
* as in/out according to standard OMG IDL Language Mapping.
* @see Holder
* @see Streamable
*/

public final class SpiralPatternHolder implements Streamable {
  
  /**
   * Null after the no-argument constructor. Until a value is set, _write throws
   * NullPointerException when SpiralPatternHelper.write reads s.phaseCenter.
   */
  public SpiralPattern value; 

  public SpiralPatternHolder() {
  }

  public SpiralPatternHolder(SpiralPattern newValue) {
    value = newValue;
  }

  /**
   * Delegates so that the Holder and Any insertion agree on one shared TypeCode.
   */
  public TypeCode _type() {
    return SpiralPatternHelper.type();
  }

  public void _read(InputStream in) {
    value = SpiralPatternHelper.read(in);
  }

  public void _write(OutputStream out) {
    SpiralPatternHelper.write(out, value);
  }
}
