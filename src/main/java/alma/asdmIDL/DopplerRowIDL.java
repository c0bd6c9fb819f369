package alma.asdmIDL;

/**
 * This class represents a full row of the Doppler table.
 * Within the IDL code this class becomes {alma.asdmIDL}DopplerRowIDL.
 *
 */
public final class DopplerRowIDL implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    /**
     * Each int field travels as an IDL long, a 32-bit signed value, through read_long and
     * write_long in the helper.
     */
    public int dopplerId;


    public int transitionIndex;


    /**
     * Written through DopplerReferenceCodeHelper, whose TypeCode lists seven labels in a fixed
     * order.
     */
    public alma.DopplerReferenceCodeMod.DopplerReferenceCode velDef;


    public int sourceId;

    public DopplerRowIDL ()
    {
    }
    public DopplerRowIDL(
	      int dopplerId,
	      int transitionIndex,
	      alma.DopplerReferenceCodeMod.DopplerReferenceCode velDef,
	      int sourceId
          )
    {
	this.dopplerId = dopplerId;
	this.transitionIndex = transitionIndex;
	this.velDef = velDef;
	this.sourceId = sourceId;
    }
}
