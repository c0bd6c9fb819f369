package alma.ControlSB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* <code>SourceSeqHolder</code> implements <code>Streamable<code> for passing method parameters 
* as in/out according to standard OMG IDL Language Mapping.
* @see Holder
* @see Streamable
*/

public final class SourceSeqHolder implements Streamable {
  
  /**
   * Null after the no-argument constructor. Until a value is set, _write throws
   * NullPointerException at s.length in SourceSeqHelper.write.
   */
  public Source[] value; 

  public SourceSeqHolder() {
  }

  public SourceSeqHolder(Source[] newValue) {
    value = newValue;
  }

  public TypeCode _type() {
    return SourceSeqHelper.type();
  }

  public void _read(InputStream in) {
    value = SourceSeqHelper.read(in);
  }

  public void _write(OutputStream out) {
    SourceSeqHelper.write(out, value);
  }
}
