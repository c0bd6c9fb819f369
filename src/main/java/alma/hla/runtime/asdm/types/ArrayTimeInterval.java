/*
 * Models a span of time as a start ArrayTime plus a duration Interval, both counted in
 * nanoseconds. It converts between the IDL form, the two-token XML text and a binary form of two
 * longs. The constructors copy the given start into a fresh ArrayTime, and getStart returns a
 * fresh copy, so callers cannot change a held start in place. Intervals order by start first, then
 * by duration.
 */
package alma.hla.runtime.asdm.types;

import java.io.DataOutputStream;
import java.io.IOException;

import alma.asdmIDLTypes.IDLArrayTimeInterval;
import alma.hla.runtime.util.BODataInputStream;

/**
 * A time interval: a start time and a duration, both in nanoseconds. XML text: "start duration"
 * (the start may also be written in the FITS form). Binary form: start then duration, as longs.
 */
public class ArrayTimeInterval implements Comparable<ArrayTimeInterval> {
	private ArrayTime start;
	private Interval duration;

	public ArrayTimeInterval() {
		this(new ArrayTime(0), new Interval(0));
	}

	public ArrayTimeInterval(ArrayTime start, Interval duration) {
		this.start = new ArrayTime(start);
		this.duration = new Interval(duration);
	}

	public ArrayTimeInterval(long start, long duration) {
		this(new ArrayTime(start), new Interval(duration));
	}

	public ArrayTimeInterval(ArrayTimeInterval x) {
		this(x.start, x.duration);
	}

	public ArrayTimeInterval(IDLArrayTimeInterval x) {
		this(x.start, x.duration);
	}

	/** Reads the XML text form "start duration". */
	public ArrayTimeInterval(String s) {
		// Splitting on runs of whitespace means a start in the FITS form must use the 'T': an
		// SQL-style space would give three tokens and be rejected.
		String[] t = s.trim().split("\\s+");
		if (t.length != 2)
			throw new IllegalArgumentException("'" + s + "' is not a time interval (start duration)");
		start = new ArrayTime(t[0]);
		duration = new Interval(t[1]);
	}

	public ArrayTime getStart() {
		return new ArrayTime(start);
	}

	public Interval getDuration() {
		return new Interval(duration);
	}

	public long getDurationInNanoSeconds() {
		return duration.get();
	}

	/** True when t lies in [start, start + duration). */
	public boolean contains(ArrayTime t) {
		// Half-open: with start 100 and duration 50, times 100 and 149 are inside and 150 is not.
		return t.get() >= start.get() && t.get() < start.get() + duration.get();
	}

	public IDLArrayTimeInterval toIDLArrayTimeInterval() {
		return new IDLArrayTimeInterval(start.get(), duration.get());
	}

	public int compareTo(ArrayTimeInterval o) {
		// E.g. (100, 50) sorts before (100, 60), and both sort before (200, 10).
		int c = start.compareTo(o.start);
		return c != 0 ? c : duration.compareTo(o.duration);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ArrayTimeInterval && ((ArrayTimeInterval) o).start.equals(start)
				&& ((ArrayTimeInterval) o).duration.equals(duration);
	}

	@Override
	public int hashCode() {
		return start.hashCode() * 31 + duration.hashCode();
	}

	@Override
	public String toString() {
		return start + " " + duration;
	}

	public void toBin(DataOutputStream dos) throws IOException {
		dos.writeLong(start.get());
		dos.writeLong(duration.get());
	}

	public static void toBin(ArrayTimeInterval[] a, DataOutputStream dos) throws IOException {
		dos.writeInt(a.length);
		for (ArrayTimeInterval x : a)
			x.toBin(dos);
	}

	public static ArrayTimeInterval fromBin(BODataInputStream dis) throws IOException {
		// The start is read into a local first, so the two longs are taken in the order toBin
		// writes them.
		long s = dis.readLong();
		return new ArrayTimeInterval(s, dis.readLong());
	}

	public static ArrayTimeInterval[] from1DBin(BODataInputStream dis) throws IOException {
		ArrayTimeInterval[] a = new ArrayTimeInterval[dis.readInt()];
		for (int i = 0; i < a.length; i++)
			a[i] = fromBin(dis);
		return a;
	}
}
