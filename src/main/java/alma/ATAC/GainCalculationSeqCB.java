/*
 * Remote reference type combining the completion report operations with OffShoot.
 */
package alma.ATAC;

import alma.ACS.OffShoot;

import org.omg.CORBA.portable.IDLEntity;

public interface GainCalculationSeqCB extends GainCalculationSeqCBOperations, org.omg.CORBA.Object, IDLEntity, OffShoot {
}
