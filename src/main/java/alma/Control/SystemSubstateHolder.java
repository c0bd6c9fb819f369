/*
 * Carries a SystemSubstate through out and inout parameters: the ORB fills or sends the public
 * value through _read and _write, which delegate to SystemSubstateHelper.
 */
package alma.Control;

/**
 * Enumerated sub-state of the ALMA software system.
*/
public final class SystemSubstateHolder 
    implements org.omg.CORBA.portable.Streamable
{
    public alma.Control.SystemSubstate value;

    /**
     * value stays null until assigned or read from a stream.
     */
    public SystemSubstateHolder()
    {
    }
    public SystemSubstateHolder(alma.Control.SystemSubstate initialValue)
    {
        value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return alma.Control.SystemSubstateHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	value = alma.Control.SystemSubstateHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	alma.Control.SystemSubstateHelper.write(out,value);
    }
}
