package alma.Correlator;

/** 
 * Callback through which <code>ObservationControl</code> 
 * notifies subscan start and end.
 */
public interface SubscanSeqCB extends SubscanSeqCBOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.OffShoot
{
} // interface SubscanSeqCB
