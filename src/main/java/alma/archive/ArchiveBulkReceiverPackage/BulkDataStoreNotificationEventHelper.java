/*
 * Converts BulkDataStoreNotificationEvent to and from CORBA streams and Any values. type() builds
 * the struct TypeCode once, from the member TypeCodes made by the three private factories. insert
 * tags an Any with that TypeCode before write fills its stream. read and write move timestamp, uid
 * and result in the same order as the TypeCode members, so all three must change together.
 */
package alma.archive.ArchiveBulkReceiverPackage;

abstract public class BulkDataStoreNotificationEventHelper {

	/**
	 * Cached struct TypeCode, volatile so that other threads passing the double-checked null test
	 * in type() see a fully built value.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public BulkDataStoreNotificationEventHelper() {}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (BulkDataStoreNotificationEventHelper.class) {
				// This second check inside the lock stops two threads that both saw null from
				// building the TypeCode twice.
				if (_type == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					_type = orb.create_struct_tc(BulkDataStoreNotificationEventHelper.id(),
							"BulkDataStoreNotificationEvent",
							new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember(
									"timestamp",
									timestampFactory(),
									null),
									new org.omg.CORBA.StructMember(
											"uid",
											uidFactory(),
											null),
											new org.omg.CORBA.StructMember(
													"result",
													resultFactory(),
													null) });
				}
			} // sync
		} //if
		return _type;
	} // type

	/**
	 * Builds the enum TypeCode for the result member. Its labels follow the order of the
	 * resultType codes 0 to 9 and repeat the list in resultTypeHelper.type().
	 */
	private static org.omg.CORBA.TypeCode resultFactory() {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		org.omg.CORBA.TypeCode _ok_tc = orb.create_enum_tc(
				alma.archive.ArchiveBulkReceiverPackage.resultTypeHelper.id(),
				"resultType", 
				new String[] { 
						"FAILURE_COMMUNICATION", 
						"FAILURE_DISK", 
						"FAILURE_INTERNAL", 
						"FAILURE_INVALID_FORMAT", 
						"FAILURE_NGAS", 
						"FAILURE_NGAS_WRITING2DISK",
						"FAILURE_TIMEOUT", 
						"FAILURE_WRONG_UID", 
						"FAILURE_XMLSTORE", 
						"SUCCESS" });

		return _ok_tc; 	
	} // resultFactory

	private static org.omg.CORBA.TypeCode uidFactory() {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		// A bound of 0 means an unbounded string.
		org.omg.CORBA.TypeCode _ok_tc = orb.create_string_tc(0);
		return _ok_tc;
	} // uidFactory

	private static org.omg.CORBA.TypeCode timestampFactory() {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		org.omg.CORBA.TypeCode _ok_tc = orb.create_string_tc(0);
		return _ok_tc;
	} // timestampFactory

	public static void insert(org.omg.CORBA.Any any, alma.archive.ArchiveBulkReceiverPackage.BulkDataStoreNotificationEvent s) {
		any.type(type());
		write(any.create_output_stream(), s);
	} //insert

	public static alma.archive.ArchiveBulkReceiverPackage.BulkDataStoreNotificationEvent extract(
			final org.omg.CORBA.Any any) {
		// If close throws, the RuntimeException raised in the finally block replaces the value or
		// exception from read.
		org.omg.CORBA.portable.InputStream inStream = any.create_input_stream();
		try {
			return read(inStream);
		} finally {
			try {
				inStream.close();
			} catch (java.io.IOException ioe) {
				throw new RuntimeException("Unexpected exception " + ioe.toString());
			}
		}
	} // extract

	public static java.lang.String id() {
		return "IDL:alma/archive/ArchiveBulkReceiver/BulkDataStoreNotificationEvent:1.0";
	}

	public static alma.archive.ArchiveBulkReceiverPackage.BulkDataStoreNotificationEvent read(org.omg.CORBA.portable.InputStream inStream) {
		alma.archive.ArchiveBulkReceiverPackage.BulkDataStoreNotificationEvent result = new alma.archive.ArchiveBulkReceiverPackage.BulkDataStoreNotificationEvent();
		result.timestamp = inStream.read_string();
		result.uid = inStream.read_string();
		result.result = alma.archive.ArchiveBulkReceiverPackage.resultTypeHelper.read(inStream);
		return result;
	} // read

	/**
	 * s.result must not be null, because resultTypeHelper.write calls value() on it.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream outStream, alma.archive.ArchiveBulkReceiverPackage.BulkDataStoreNotificationEvent s) {
		outStream.write_string(s.timestamp);
		outStream.write_string(s.uid);
		alma.archive.ArchiveBulkReceiverPackage.resultTypeHelper.write(outStream, s.result);
	} // write  

} // class BulkDataStoreNotificationEventHelper
