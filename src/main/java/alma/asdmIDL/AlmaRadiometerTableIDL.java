package alma.asdmIDL;

public final class AlmaRadiometerTableIDL implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Null until set. The constructor stores the given array itself, not a copy.
	 */
	public AlmaRadiometerRowIDL row[] = null;

	/**
	Identifies the version of this class.
	*/
	private static final long serialVersionUID = 1L;

	public AlmaRadiometerTableIDL ()
	{
	} // ctor

	public AlmaRadiometerTableIDL (AlmaRadiometerRowIDL[] _row)
	{
		row = _row;
	} // ctor

} // class AlmaRadiometerTableIDL
