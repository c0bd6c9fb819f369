/*
 * Data holder for a store notification event: four string fields plus a resultType outcome,
 * marshalled field by field by MonitordataStoreNotificationEventHelper.
 */
package alma.monitorstream;

/**
 * Struct : used for representing the IDL type MonitordataStoreNotificationEvent.
 */
public final class MonitordataStoreNotificationEvent implements org.omg.CORBA.portable.IDLEntity {
		private static final long serialVersionUID = 1L;

	public MonitordataStoreNotificationEvent() { }
        public String timestamp = "";
        public String uid = "";
        public String intID = "";
        public String obsID = "";
        /**
         * Unlike the strings, which start empty, result has no default and is null after the
         * no-argument constructor.
         */
        public resultType result;

	public MonitordataStoreNotificationEvent (String timestamp, String uid, String intID, String obsID, resultType result) {
        this.timestamp = timestamp;
        this.uid = uid;
        this.intID = intID;
        this.obsID = obsID;
        this.result = result;
	}
}
