/*
 * Holds a signed count of nanoseconds in a long and converts it between the IDL struct, decimal
 * text and an eight-byte binary field. Ordering, equality and hashing all use that single count,
 * so two intervals with the same count are interchangeable.
 */
package alma.hla.runtime.asdm.types;

import java.io.DataOutputStream;
import java.io.IOException;

import alma.asdmIDLTypes.IDLInterval;
import alma.hla.runtime.util.BODataInputStream;

/** A duration in nanoseconds. XML text and binary form: the count as a long. */
public class Interval implements Comparable<Interval> {
	private long value;

	public Interval() {
	}

	public Interval(long nanoseconds) {
		this.value = nanoseconds;
	}

	public Interval(Interval i) {
		this.value = i.value;
	}

	public Interval(IDLInterval i) {
		this.value = i.value;
	}

	/**
	 * Surrounding whitespace is trimmed first; text that is not a whole decimal number, such as
	 * "1.5", makes Long.parseLong throw NumberFormatException.
	 */
	public Interval(String s) {
		this.value = Long.parseLong(s.trim());
	}

	public long get() {
		return value;
	}

	public void set(long nanoseconds) {
		this.value = nanoseconds;
	}

	public IDLInterval toIDLInterval() {
		return new IDLInterval(value);
	}

	public int compareTo(Interval o) {
		return Long.compare(value, o.value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Interval && ((Interval) o).value == value;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(value);
	}

	@Override
	public String toString() {
		return Long.toString(value);
	}

	public void toBin(DataOutputStream dos) throws IOException {
		dos.writeLong(value);
	}

	public static Interval fromBin(BODataInputStream dis) throws IOException {
		return new Interval(dis.readLong());
	}
}
