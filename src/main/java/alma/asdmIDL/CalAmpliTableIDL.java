/*
 * Holds a whole table as one IDL struct whose single member is an array of CalAmpliRowIDL rows,
 * stored by reference.
 */
package alma.asdmIDL;

import org.omg.CORBA.portable.IDLEntity;

public final class CalAmpliTableIDL
	implements IDLEntity
{
	private static final long serialVersionUID = 1L;
	
	public CalAmpliRowIDL row[];

	public CalAmpliTableIDL ()
	{
	}

	public CalAmpliTableIDL (CalAmpliRowIDL[] row)
	{
		this.row = row;
	}
}
