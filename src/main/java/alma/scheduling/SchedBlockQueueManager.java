/*
 * Remote queue manager type that joins its queue operations with CORBA object behavior.
 */
package alma.scheduling;

import org.omg.CORBA.portable.IDLEntity;

public interface SchedBlockQueueManager extends SchedBlockQueueManagerOperations, org.omg.CORBA.Object, IDLEntity {

} // interface alma.scheduling.SchedBlockQueueManager
