/*
 * CORBA entity holding a whole source table as one array of rows, kept by reference.
 */
package alma.asdmIDL;

final public class SourceTableIDL
	implements org.omg.CORBA.portable.IDLEntity
{	
	
	private static final long serialVersionUID = 1;
	public alma.asdmIDL.SourceRowIDL [] row;
	
	public SourceTableIDL() {}
	
	public SourceTableIDL(alma.asdmIDL.SourceRowIDL [] row)
	{
		this.row = row;
	}
}
