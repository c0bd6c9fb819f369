/*
 * Carries a pointing model table as a public array of rows. row starts null, and the second
 * constructor stores the caller's array itself, not a copy.
 */
package alma.asdmIDL;

public final class PointingModelTableIDL 
        implements org.omg.CORBA.portable.IDLEntity
{
        private static final long serialVersionUID = 1L;

	public alma.asdmIDL.PointingModelRowIDL row[] = null;

    public PointingModelTableIDL ()
    {
    } // ctor

    public PointingModelTableIDL (alma.asdmIDL.PointingModelRowIDL[] _row)
    {
        row = _row;
    } // ctor

} // class PointingModelTableIDL
