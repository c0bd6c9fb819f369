/*
 * Holds the same five public fields, in the same order, as BandPassReducedEvent; both constructors
 * assign directly without validation.
 */
package alma.telcal;

import alma.asdmIDLTypes.IDLEntityRef;

public final class DelayReducedEvent implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public IDLEntityRef execBlockId;
	/**
	 * A signed Java long; no constructor here checks its range.
	 */
	public long finishedAt;
	public int scanNum;
	public CompletionEnum completion;
	public QualityEnum quality;
	public DelayReducedEvent()
	{
		super();
	}
	public DelayReducedEvent(IDLEntityRef execBlockId, long finishedAt, int scanNum, CompletionEnum completion, QualityEnum quality)
	{
		super();
		this.execBlockId = execBlockId;
		this.finishedAt = finishedAt;
		this.scanNum = scanNum;
		this.completion = completion;
		this.quality = quality;
	}
}
