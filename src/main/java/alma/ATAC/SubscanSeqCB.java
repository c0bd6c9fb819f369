package alma.ATAC;

/**
 * an Offshoot callback for the Subscan Information
 */
public interface SubscanSeqCB
	extends alma.ATAC.SubscanSeqCBOperations,
		org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity,
		alma.ACS.OffShoot
{
}
