/*
 * Data holder for one field, an array of Source values, which starts null and which SkyHelper
 * reads and writes as a single CORBA sequence.
 */
package alma.SHARED_SIMULATOR;

public final class Sky
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public alma.SHARED_SIMULATOR.Source sources[] = null;

	public Sky ()
	{
	} // ctor

	public Sky (alma.SHARED_SIMULATOR.Source [] _sources)
	{
		sources = _sources;
	} // ctor

} // class Sky
