package alma.ATAC;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Main interface provided by ATAC for loading configurations and running
 * subscan and gain calculation sequences on a sub array.
 *
 */
public interface ObservationControl extends ObservationControlOperations, org.omg.CORBA.Object, IDLEntity {
}
