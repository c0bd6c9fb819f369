/*
 * Marshals resultType over CORBA as a 32-bit long holding its code, and puts it into or takes it
 * out of an Any tagged with a lazily built enum TypeCode. write sends value(), so FAILURE_TIMEOUT
 * travels as 6. read turns the long back into the shared constant through from_int.
 */
package alma.archive.ArchiveBulkReceiverPackage;

abstract public class resultTypeHelper {

	private static volatile org.omg.CORBA.TypeCode _type = null;

	public resultTypeHelper () {}

	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			synchronized (resultTypeHelper.class) {
				// Double-checked under the class lock with a volatile field, so the TypeCode is
				// built once. Label positions must match the resultType codes.
				if (_type == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					_type = orb.create_enum_tc (id(), "resultType",
							new String[]{
							"FAILURE_COMMUNICATION",
							"FAILURE_DISK",
							"FAILURE_INTERNAL",
							"FAILURE_INVALID_FORMAT",
							"FAILURE_NGAS",
							"FAILURE_NGAS_WRITING2DISK",
							"FAILURE_TIMEOUT",
							"FAILURE_WRONG_UID",
							"FAILURE_XMLSTORE",
							"SUCCESS"
					}
					);
				}
			} // sync
		} //if
		return _type;
	} 

	public static void insert(org.omg.CORBA.Any any,
			alma.archive.ArchiveBulkReceiverPackage.resultType s) {
		any.type(type());
		write (any.create_output_stream(), s);
	} 

	public static alma.archive.ArchiveBulkReceiverPackage.resultType extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream inStream = any.create_input_stream();
		try {
			return read(inStream);
		} finally {
			try {
				// A close failure is rethrown unchecked and replaces read's result.
				inStream.close();
			} catch (java.io.IOException ioe) {
				throw new RuntimeException ("Unexpected exception " + ioe.toString());
			}
		}
	} 

	public static java.lang.String id () {
		return "IDL:alma/archive/ArchiveBulkReceiver/resultType:1.0";
	}

	public static alma.archive.ArchiveBulkReceiverPackage.resultType read (org.omg.CORBA.portable.InputStream inStream) {
		return alma.archive.ArchiveBulkReceiverPackage.resultType.from_int(inStream.read_long());
	} 

	public static void write (org.omg.CORBA.portable.OutputStream outStream, alma.archive.ArchiveBulkReceiverPackage.resultType s) {
		outStream.write_long(s.value());
	} 

} // class resultTypeHelper
