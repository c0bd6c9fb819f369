/*
 * Streamable holder for SetACACorrStaticParamErrorEx, the CORBA way to pass it by reference.
 * _type, _read and _write all delegate to SetACACorrStaticParamErrorExHelper. value is public and
 * stays null after the no-argument constructor until it is assigned or filled by _read.
 */
package alma.ACACorrErr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SetACACorrStaticParamErrorExHolder implements Streamable {
  public SetACACorrStaticParamErrorEx value;

  public SetACACorrStaticParamErrorExHolder() {
  }

  public SetACACorrStaticParamErrorExHolder (SetACACorrStaticParamErrorEx initial) {
    value = initial;
  }

  public TypeCode _type() {
    return SetACACorrStaticParamErrorExHelper.type();
  }

  public void _read (InputStream in){
    value = SetACACorrStaticParamErrorExHelper.read(in);
  }

  public void _write(OutputStream out) {
    SetACACorrStaticParamErrorExHelper.write(out,value);
  }
}
