package alma.hla.runtime.asdm.types;

import java.io.DataOutputStream;
import java.io.IOException;

import alma.asdmIDLTypes.IDLFrequency;
import alma.hla.runtime.util.BODataInputStream;

/**
 * The data model's Frequency: a frequency, in hertz, held as a double. Its XML text is the number; its binary form is the
 * double, with arrays preceded by their sizes.
 */
public class Frequency implements Comparable<Frequency> {
	private double value;

	public Frequency() {
	}

	public Frequency(double value) {
		this.value = value;
	}

	public Frequency(Frequency x) {
		this.value = x.value;
	}

	public Frequency(IDLFrequency x) {
		this.value = x.value;
	}

	/** Reads the XML text form (a number). */
	public Frequency(String s) {
		this.value = Double.parseDouble(s.trim());
	}

	public double get() {
		return value;
	}

	public void set(double value) {
		this.value = value;
	}

	public IDLFrequency toIDLFrequency() {
		return new IDLFrequency(value);
	}

	/** True when the two values differ by no more than the tolerance. */
	public boolean almostEquals(Frequency other, Frequency tolerance) {
		return Math.abs(value - other.value) <= Math.abs(tolerance.value);
	}

	public int compareTo(Frequency o) {
		return Double.compare(value, o.value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Frequency && Double.compare(((Frequency) o).value, value) == 0;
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

	public static void toBin(Frequency[] a, DataOutputStream dos) throws IOException {
		dos.writeInt(a.length);
		for (Frequency x : a)
			x.toBin(dos);
	}

	public static void toBin(Frequency[][] a, DataOutputStream dos) throws IOException {
		dos.writeInt(a.length);
		dos.writeInt(a.length == 0 ? 0 : a[0].length);
		for (Frequency[] r : a)
			for (Frequency x : r)
				x.toBin(dos);
	}

	public static Frequency fromBin(BODataInputStream dis) throws IOException {
		return new Frequency(dis.readDouble());
	}

	public static Frequency[] from1DBin(BODataInputStream dis) throws IOException {
		Frequency[] a = new Frequency[dis.readInt()];
		for (int i = 0; i < a.length; i++)
			a[i] = fromBin(dis);
		return a;
	}

	public static Frequency[][] from2DBin(BODataInputStream dis) throws IOException {
		int n1 = dis.readInt(), n2 = dis.readInt();
		Frequency[][] a = new Frequency[n1][n2];
		for (int i = 0; i < n1; i++)
			for (int j = 0; j < n2; j++)
				a[i][j] = fromBin(dis);
		return a;
	}
}
