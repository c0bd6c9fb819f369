/*
 * Callback reference type that joins CalibrationSeqCBOperations with the CORBA object and OffShoot
 * interfaces.
 */
package alma.Correlator;

import alma.ACS.OffShoot;

public interface CalibrationSeqCB
	extends CalibrationSeqCBOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, OffShoot
{
}
