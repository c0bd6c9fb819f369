/*
 * Holds one notification made of a timestamp string, a uid string and a resultType outcome.
 * BulkDataStoreNotificationEventHelper marshals it field by field in that order.
 */
package alma.archive.ArchiveBulkReceiverPackage;

public final class BulkDataStoreNotificationEvent implements org.omg.CORBA.portable.IDLEntity {

	private static final long serialVersionUID = 1L;

	public BulkDataStoreNotificationEvent(){}

	public              java.lang.String timestamp            = "";
	public                          java.lang.String uid                  = "";
	/**
	 * Left null by the no-argument constructor, so it must be set before marshalling.
	 */
	public   alma.archive.ArchiveBulkReceiverPackage.resultType result;

	public BulkDataStoreNotificationEvent(
			java.lang.String timestamp,
			java.lang.String uid,
			alma.archive.ArchiveBulkReceiverPackage.resultType result) {
		this.timestamp= timestamp;
		this.uid= uid;
		this.result= result;
	}

} // class BulkDataStoreNotificationEvent
