/*
 * Carries an array of CalBandpassRowIDL rows as an IDL entity and keeps the passed array itself.
 */
package alma.asdmIDL;

public final class CalBandpassTableIDL
	implements org.omg.CORBA.portable.IDLEntity
{

	private static final long serialVersionUID = 1L;

	public CalBandpassTableIDL () {}

	public CalBandpassRowIDL[] row;

	public CalBandpassTableIDL (CalBandpassRowIDL[] row)
	{
		this.row = row;
	}
}
