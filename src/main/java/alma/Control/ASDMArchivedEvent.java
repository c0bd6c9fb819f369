package alma.Control;

/**
 * IDL struct aimed to carry information about the processing of an ASDM
 */
public final class ASDMArchivedEvent implements org.omg.CORBA.portable.IDLEntity {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * workingDCId
	 * The identifiant of the ASDM DataCapturer that has produced this ASDM.
	 */
	public alma.Control.DataCapturerId workingDCId;

	/**
	 * status
	 * The status of the ASDM; an empty string by default.
	 */
	public String status;
	
	/**
	 * asdmId
	 * Identifier of the ASDM to which this notification applies
	 */
	public alma.asdmIDLTypes.IDLEntityRef asdmId;

	/**
	 * archivedAt
	 * The time at which the ASDM was archived by the ASDM DataCapturer. 
	 */
	public long archivedAt;

	/**
	 * Only status gets a default (""). workingDCId and asdmId stay null until assigned, and
	 * workingDCId must be set before ASDMArchivedEventHelper.write, which passes it to
	 * DataCapturerIdHelper.write.
	 */
	public ASDMArchivedEvent () {
		this.status = "";

	}

	/**
	 * The references are stored as given, without copying. archivedAt goes on the wire as an
	 * unsigned 64-bit value.
	 */
	public ASDMArchivedEvent (alma.Control.DataCapturerId _workingDCId, String _status, alma.asdmIDLTypes.IDLEntityRef _asdmId, long _archivedAt) {
		this.workingDCId = _workingDCId;
		this.status = _status;
		this.asdmId = _asdmId;
		this.archivedAt = _archivedAt;
	}

} // class ASDMArchivedEvent
