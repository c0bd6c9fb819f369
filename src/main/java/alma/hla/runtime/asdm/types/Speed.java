package alma.hla.runtime.asdm.types;

import java.io.DataOutputStream;
import java.io.IOException;

import alma.asdmIDLTypes.IDLSpeed;
import alma.hla.runtime.util.BODataInputStream;

/**
 * The data model's Speed: a speed, in metres per second, held as a double. Its XML text is the number; its binary form is the
 * double, with arrays preceded by their sizes.
 */
public class Speed implements Comparable<Speed> {
	private double value;

	public Speed() {
	}

	public Speed(double value) {
		this.value = value;
	}

	public Speed(Speed x) {
		this.value = x.value;
	}

	public Speed(IDLSpeed x) {
		this.value = x.value;
	}

	/** Reads the XML text form (a number). */
	public Speed(String s) {
		this.value = Double.parseDouble(s.trim());
	}

	public double get() {
		return value;
	}

	public void set(double value) {
		this.value = value;
	}

	public IDLSpeed toIDLSpeed() {
		return new IDLSpeed(value);
	}

	/** True when the two values differ by no more than the tolerance. */
	public boolean almostEquals(Speed other, Speed tolerance) {
		return Math.abs(value - other.value) <= Math.abs(tolerance.value);
	}

	public int compareTo(Speed o) {
		return Double.compare(value, o.value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Speed && Double.compare(((Speed) o).value, value) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(value);
	}

	@Override
	public String toString() {
		return Double.toString(value);
	}

	public void toBin(DataOutputStream dos) throws IOException {
		dos.writeDouble(value);
	}

	public static void toBin(Speed[] a, DataOutputStream dos) throws IOException {
		dos.writeInt(a.length);
		for (Speed x : a)
			x.toBin(dos);
	}

	public static void toBin(Speed[][] a, DataOutputStream dos) throws IOException {
		dos.writeInt(a.length);
		dos.writeInt(a.length == 0 ? 0 : a[0].length);
		for (Speed[] r : a)
			for (Speed x : r)
				x.toBin(dos);
	}

	public static Speed fromBin(BODataInputStream dis) throws IOException {
		return new Speed(dis.readDouble());
	}

	public static Speed[] from1DBin(BODataInputStream dis) throws IOException {
		Speed[] a = new Speed[dis.readInt()];
		for (int i = 0; i < a.length; i++)
			a[i] = fromBin(dis);
		return a;
	}

	public static Speed[][] from2DBin(BODataInputStream dis) throws IOException {
		int n1 = dis.readInt(), n2 = dis.readInt();
		Speed[][] a = new Speed[n1][n2];
		for (int i = 0; i < n1; i++)
			for (int j = 0; j < n2; j++)
				a[i][j] = fromBin(dis);
		return a;
	}
}
