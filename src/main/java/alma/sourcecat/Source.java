/*
 * Plain CORBA struct pairing a SourceName array with a SourcePosition array. The no-argument
 * constructor leaves both null, and the other stores the given arrays without copying.
 */
package alma.sourcecat;

final public class Source
	implements org.omg.CORBA.portable.IDLEntity
{		
	public 	SourceName [] names;		
	public 	SourcePosition [] positions;		
	public Source ()
	{
	} // ctor
	
	public Source (SourceName [] _names, SourcePosition [] _positions)
	{
		names = _names;
		positions = _positions;
	} // ctor
	
	private static final long serialVersionUID = 1L;
}
