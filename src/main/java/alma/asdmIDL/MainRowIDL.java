/*
 * Holds one row of the main table as public fields: a time, the int fields numAntenna,
 * numIntegration, scanNumber and subscanNumber, a TimeSampling value, an interval, a data size, an
 * entity reference and tag identifiers for configuration description, execution block, field and
 * states.
 */
package alma.asdmIDL;

import alma.TimeSamplingMod.TimeSampling;
import alma.asdmIDLTypes.IDLArrayTime;
import alma.asdmIDLTypes.IDLEntityRef;
import alma.asdmIDLTypes.IDLInterval;
import alma.asdmIDLTypes.IDLTag;

public final class MainRowIDL    implements org.omg.CORBA.portable.IDLEntity    
{
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;


    public IDLArrayTime time;
    public int numAntenna;
    public TimeSampling timeSampling;
    public IDLInterval interval;
    public int numIntegration;
    public int scanNumber;
    public int subscanNumber;
    /**
     * Java long, the only 64-bit integer field in the row.
     */
    public long dataSize;
    public IDLEntityRef dataUID;
    public IDLTag configDescriptionId;
    public IDLTag execBlockId;
    public IDLTag fieldId;
    /**
     * The only array-valued field, holding any number of state tags.
     */
    public IDLTag[] stateId;

    public MainRowIDL()
    {
    }

    /**
     * Assigns each argument to the field of the same name; the stateId array and the tag objects
     * are stored by reference, not copied.
     */
    public MainRowIDL(IDLArrayTime time, int numAntenna, TimeSampling timeSampling, IDLInterval interval, int numIntegration, int scanNumber, int subscanNumber, long dataSize, IDLEntityRef dataUID, IDLTag configDescriptionId, IDLTag execBlockId, IDLTag fieldId, IDLTag[] stateId)
    {
        this.time = time;
        this.numAntenna = numAntenna;
        this.timeSampling = timeSampling;
        this.interval = interval;
        this.numIntegration = numIntegration;
        this.scanNumber = scanNumber;
        this.subscanNumber = subscanNumber;
        this.dataSize = dataSize;
        this.dataUID = dataUID;
        this.configDescriptionId = configDescriptionId;
        this.execBlockId = execBlockId;
        this.fieldId = fieldId;
        this.stateId = stateId;
    }

}
