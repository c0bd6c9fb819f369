/*
 * Remote-reference type combining the telcal operations with the CORBA object and bulk-data
 * receiver interfaces.
 */
package alma.telcal;

import org.omg.CORBA.portable.IDLEntity;

public interface ReceivingDataManager extends ReceivingDataManagerOperations, org.omg.CORBA.Object, IDLEntity,
	    alma.bulkdata.BulkDataReceiver {}
