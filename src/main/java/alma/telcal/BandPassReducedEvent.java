/*
 * Plain carrier of five public fields, streamed positionally by BandPassReducedEventHelper; the
 * no-argument constructor leaves execBlockId, completion and quality null until set.
 */
package alma.telcal;

import alma.asdmIDLTypes.IDLEntityRef;

public final class BandPassReducedEvent implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public IDLEntityRef execBlockId;
	/**
	 * Sent as an unsigned 64-bit value, but Java holds its bits signed.
	 */
	public long finishedAt;
	public int scanNum;
	public CompletionEnum completion;
	public QualityEnum quality;
	public BandPassReducedEvent()
	{
		super();
	}
	public BandPassReducedEvent(IDLEntityRef execBlockId, long finishedAt, int scanNum, CompletionEnum completion, QualityEnum quality)
	{
		super();
		this.execBlockId = execBlockId;
		this.finishedAt = finishedAt;
		this.scanNum = scanNum;
		this.completion = completion;
		this.quality = quality;
	}
}
