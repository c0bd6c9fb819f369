/*
 * Adds array-name access, a data-mode setter and initCallBackBDNT to the bulk-data receiver
 * operations.
 */
package alma.telcal;

public interface ReceivingDataManagerOperations extends alma.bulkdata.BulkDataReceiverOperations
	{
	  void initCallBackBDNT (BDStreamInfoSeq streamInfo);
	  void setArrayName (String name);
	  String getArrayName ();
	  void setDataMode (DataModeEnum dataMode);
	}
