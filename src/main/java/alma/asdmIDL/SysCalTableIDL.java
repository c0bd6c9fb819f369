/*
 * Carries a table as an array of rows; the array length gives the row count, and the array is
 * stored by reference.
 */
package alma.asdmIDL;

/**
 * SysCalTableIDL
 */
public final class SysCalTableIDL implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public alma.asdmIDL.SysCalRowIDL row[];


    public SysCalTableIDL ()
    {
    } // ctor

    public SysCalTableIDL (alma.asdmIDL.SysCalRowIDL[] _row)
    {
        row = _row;
    } // ctor

} // class SysCalTableIDL
