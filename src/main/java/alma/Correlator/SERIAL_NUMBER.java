package alma.Correlator;

/**
 * Same limit as the 8-octet bound of serialNumber_t used in corrCardID_t.
 */
public interface SERIAL_NUMBER {
	/**
	 * Maximum serial number character length. <b>Value = 8</b>
	 */
	public static final short value = (short) 8;
}
