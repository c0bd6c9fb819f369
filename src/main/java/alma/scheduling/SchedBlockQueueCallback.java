/*
 * Remote callback type that joins the report operation with CORBA object and OffShoot roles.
 */
package alma.scheduling;

import alma.ACS.OffShoot;

import org.omg.CORBA.portable.IDLEntity;

public interface SchedBlockQueueCallback extends SchedBlockQueueCallbackOperations,  OffShoot, org.omg.CORBA.Object, IDLEntity {

} // alma.scheduling.SchedBlockQueueCallback
