/*
 * Holds one holography row as public fields in the order HolographyRowIDLHelper marshals them: a
 * tag, two IDLLength values, an int and an array of HolographyChannelType values.
 */
package alma.asdmIDL;

import alma.HolographyChannelTypeMod.HolographyChannelType;
import alma.asdmIDLTypes.IDLLength;
import alma.asdmIDLTypes.IDLTag;

public final class HolographyRowIDL    implements org.omg.CORBA.portable.IDLEntity    
{
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;


    public IDLTag holographyId;
    public IDLLength distance;
    public IDLLength focus;
    public int numCorr;

    public HolographyChannelType[] type;

    public HolographyRowIDL()
    {
    }

    /**
     * Stores each argument as given; the type array is shared with the caller, not copied.
     */
    public HolographyRowIDL(IDLTag holographyId, IDLLength distance, IDLLength focus, int numCorr, HolographyChannelType[] type)
    {
        this.holographyId = holographyId;
        this.distance = distance;
        this.focus = focus;
        this.numCorr = numCorr;
        this.type = type;
    }

} // class HolographyRowIDL
