/*
 * Table of antenna rows held as a plain array; IDLEntity extends Serializable, hence the serial
 * version id.
 */
package alma.asdmIDL;

import org.omg.CORBA.portable.IDLEntity;

/**
 * AntennaTableIDL
 */
public final class AntennaTableIDL implements IDLEntity
{

	 final private static long serialVersionUID = 1L;
      
	/**
	 * AntennaRowIDL public instance attribute
	 */
    public AntennaRowIDL[] row;
	
    /**
     * AntennaTableIDL
     */
    public AntennaTableIDL ()
    {
	}

    /**
     * AntennaTableIDL
     */
    public AntennaTableIDL (AntennaRowIDL[] _row)
    {
		this.row = _row;
    }

}
