package alma.hla.runtime.asdm.types;

import java.io.DataOutputStream;
import java.io.IOException;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

import alma.asdmIDLTypes.IDLArrayTime;
import alma.hla.runtime.util.BODataInputStream;

/**
 * A point in time, held as nanoseconds since 1858-11-17T00:00:00 UTC (Modified Julian Day 0).
 * Its FITS form is yyyy-mm-ddThh:mm:ss.fffffffff (UTC). Its XML text is the nanosecond count;
 * the FITS form is read as well. Its binary form is the nanosecond count as a long.
 */
public class ArrayTime implements Comparable<ArrayTime> {
	/** Seconds from 1858-11-17T00:00:00 to 1970-01-01T00:00:00. */
	private static final long MJD0_TO_UNIX = 3506716800L;
	private static final long NS = 1000000000L;

	private long nanos;

	public ArrayTime() {
	}

	public ArrayTime(long nanoseconds) {
		this.nanos = nanoseconds;
	}

	public ArrayTime(ArrayTime t) {
		this.nanos = t.nanos;
	}

	public ArrayTime(IDLArrayTime t) {
		this.nanos = t.value;
	}

	/** A UTC calendar time; the seconds may carry a fraction. */
	public ArrayTime(int year, int month, int day, int hour, int minute, double second) {
		long whole = (long) Math.floor(second);
		long frac = Math.round((second - whole) * NS);
		LocalDateTime d = LocalDateTime.of(year, month, day, hour, minute, 0);
		this.nanos = (d.toEpochSecond(ZoneOffset.UTC) + MJD0_TO_UNIX + whole) * NS + frac;
	}

	/**
	 * Reads a nanosecond count, or a calendar time in the FITS form; a space in place of the
	 * 'T' is accepted (the text form of an SQL timestamp).
	 */
	public ArrayTime(String s) {
		String t = s.trim();
		if (t.matches("-?\\d+")) {
			nanos = Long.parseLong(t);
			return;
		}
		if (t.endsWith("Z"))
			t = t.substring(0, t.length() - 1);
		LocalDateTime d = LocalDateTime.parse(t.replace(' ', 'T'));
		nanos = (d.toEpochSecond(ZoneOffset.UTC) + MJD0_TO_UNIX) * NS + d.getNano();
	}

	/** The time in nanoseconds since MJD 0. */
	public long get() {
		return nanos;
	}

	public void set(long nanoseconds) {
		this.nanos = nanoseconds;
	}

	private LocalDateTime utc() {
		long sec = Math.floorDiv(nanos, NS);
		return LocalDateTime.ofEpochSecond(sec - MJD0_TO_UNIX, (int) Math.floorMod(nanos, NS), ZoneOffset.UTC);
	}

	/** year, month, day, hour, minute, second, nanoseconds of the second (UTC). */
	public int[] getDateTime() {
		LocalDateTime d = utc();
		return new int[] { d.getYear(), d.getMonthValue(), d.getDayOfMonth(), d.getHour(), d.getMinute(),
				d.getSecond(), d.getNano() };
	}

	public String toFITS() {
		LocalDateTime d = utc();
		return String.format("%04d-%02d-%02dT%02d:%02d:%02d.%09d", d.getYear(), d.getMonthValue(),
				d.getDayOfMonth(), d.getHour(), d.getMinute(), d.getSecond(), d.getNano());
	}

	public IDLArrayTime toIDLArrayTime() {
		return new IDLArrayTime(nanos);
	}

	public int compareTo(ArrayTime o) {
		return Long.compare(nanos, o.nanos);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ArrayTime && ((ArrayTime) o).nanos == nanos;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(nanos);
	}

	/** The XML text form: the nanosecond count. */
	@Override
	public String toString() {
		return Long.toString(nanos);
	}

	public void toBin(DataOutputStream dos) throws IOException {
		dos.writeLong(nanos);
	}

	public static void toBin(ArrayTime[] a, DataOutputStream dos) throws IOException {
		dos.writeInt(a.length);
		for (ArrayTime x : a)
			x.toBin(dos);
	}

	public static ArrayTime fromBin(BODataInputStream dis) throws IOException {
		return new ArrayTime(dis.readLong());
	}

	public static ArrayTime[] from1DBin(BODataInputStream dis) throws IOException {
		ArrayTime[] a = new ArrayTime[dis.readInt()];
		for (int i = 0; i < a.length; i++)
			a[i] = fromBin(dis);
		return a;
	}
}
