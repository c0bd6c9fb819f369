/*
 * Carries a StokesParameter array through CORBA out and inout parameters. The TypeCode, decoding
 * and encoding all come from SofStokesParameterHelper, and _read swaps in a new array rather than
 * filling the old one.
 */
package alma.asdmIDL;

import alma.StokesParameterMod.StokesParameter;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SofStokesParameterHolder implements Streamable
{
    public StokesParameter[] value;
  
    public SofStokesParameterHolder()
    {
    }
  
    public SofStokesParameterHolder(StokesParameter[] initial)
    {
        value = initial;
    }
  
    public TypeCode _type()
    {
        return SofStokesParameterHelper.type();
    }
  
    public void _read(InputStream in)
    {
        value = SofStokesParameterHelper.read(in);
    }
  
    public void _write(OutputStream out)
    {
        SofStokesParameterHelper.write(out, value);
    }
}
