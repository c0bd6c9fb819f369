/*
 * Plain data carrier for a calibration source; CalSourceHelper marshals it in the order id,
 * measurements, names, types, and the no-argument constructor leaves all three arrays null.
 */
package alma.sourcecat;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A calibration source.
 */
public final class CalSource
	implements IDLEntity {
	private static final long serialVersionUID = 1L;
		
	/** Source id */
	public int id;
	
	/** Measurements */
	public Measurement[] measurements;
	
	/** Source names */
	public CalSourceName[] names;
	
	/** Types */
	public Type[] types;

	public CalSource() {
	}

	public CalSource(int id, Measurement[] measurements,
			CalSourceName[] names, Type[] types) {
		this.id = id;
		this.measurements = measurements;
		this.names = names;
		this.types = types;
	} // CalSource
	
} // CalSource
