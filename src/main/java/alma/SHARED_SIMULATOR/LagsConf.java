/*
 * Value type holding three int fields, numLags, lagStep and crossProd, that default to zero and
 * can be set together through the three-argument constructor.
 */
package alma.SHARED_SIMULATOR;

public final class LagsConf implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public int numLags = (int)0;
	public int lagStep = (int)0;
	public int crossProd = (int)0;

	public LagsConf ()
	{
	} // ctor

	public LagsConf (int _numLags, int _lagStep, int _crossProd)
	{
		numLags = _numLags;
		lagStep = _lagStep;
		crossProd = _crossProd;
	} // ctor

} // class LagsConf
