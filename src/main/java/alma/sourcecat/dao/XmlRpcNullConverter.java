package alma.sourcecat.dao;

/**
 * XML-RPC carries no null. A client encodes an unset search value as the marker of its type, and
 * the DAO reads each marker as "no criterion"; CORBA clients pass the same markers.
 */
public final class XmlRpcNullConverter {

	public static final int NULL_INT = Integer.MIN_VALUE;
	public static final double NULL_DOUBLE = Double.NaN;
	public static final String NULL_STRING = "";

	private XmlRpcNullConverter() {
	}

	public static Integer encode(Integer value) {
		return value == null ? NULL_INT : value;
	}

	public static Double encode(Double value) {
		return value == null ? NULL_DOUBLE : value;
	}

	public static String encode(String value) {
		return value == null ? NULL_STRING : value;
	}

	public static Object[] encode(Object[] value) {
		return value == null ? new Object[0] : value;
	}

	public static boolean isNull(int value) {
		return value == NULL_INT;
	}

	public static boolean isNull(double value) {
		return Double.isNaN(value);
	}

	public static boolean isNull(String value) {
		return value == null || value.isEmpty();
	}
}
