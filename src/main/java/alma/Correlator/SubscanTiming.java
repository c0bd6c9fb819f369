/*
 * Plain mutable value holding three signed 64-bit intervals in public fields, with no validation;
 * the no-argument constructor leaves all three at zero for the helper to fill in.
 */
package alma.Correlator;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Data structure: SubscanTiming.
 */
public final class SubscanTiming implements IDLEntity {
	private static final long serialVersionUID = 1L;

	public long setupTime;

	public long duration;

	public long processingTime;

	public SubscanTiming() {
		// nothing to do
	}

	public SubscanTiming(final long setupTime, final long duration, final long processingTime) {
		this.setupTime = setupTime;
		this.duration = duration;
		this.processingTime = processingTime;
	}

} // class SubscanTiming
