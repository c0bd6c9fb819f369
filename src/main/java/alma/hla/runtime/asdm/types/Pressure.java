package alma.hla.runtime.asdm.types;

import java.io.DataOutputStream;
import java.io.IOException;

import alma.asdmIDLTypes.IDLPressure;
import alma.hla.runtime.util.BODataInputStream;

/**
 * The data model's Pressure: a pressure, in pascals, held as a double. Its XML text is the number; its binary form is the
 * double, with arrays preceded by their sizes.
 */
public class Pressure implements Comparable<Pressure> {
	private double value;

	public Pressure() {
	}

	public Pressure(double value) {
		this.value = value;
	}

	public Pressure(Pressure x) {
		this.value = x.value;
	}

	public Pressure(IDLPressure x) {
		this.value = x.value;
	}

	/** Reads the XML text form (a number). */
	public Pressure(String s) {
		this.value = Double.parseDouble(s.trim());
	}

	public double get() {
		return value;
	}

	public void set(double value) {
		this.value = value;
	}

	public IDLPressure toIDLPressure() {
		return new IDLPressure(value);
	}

	/** True when the two values differ by no more than the tolerance. */
	public boolean almostEquals(Pressure other, Pressure tolerance) {
		return Math.abs(value - other.value) <= Math.abs(tolerance.value);
	}

	public int compareTo(Pressure o) {
		return Double.compare(value, o.value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Pressure && Double.compare(((Pressure) o).value, value) == 0;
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

	public static void toBin(Pressure[] a, DataOutputStream dos) throws IOException {
		dos.writeInt(a.length);
		for (Pressure x : a)
			x.toBin(dos);
	}

	public static void toBin(Pressure[][] a, DataOutputStream dos) throws IOException {
		dos.writeInt(a.length);
		dos.writeInt(a.length == 0 ? 0 : a[0].length);
		for (Pressure[] r : a)
			for (Pressure x : r)
				x.toBin(dos);
	}

	public static Pressure fromBin(BODataInputStream dis) throws IOException {
		return new Pressure(dis.readDouble());
	}

	public static Pressure[] from1DBin(BODataInputStream dis) throws IOException {
		Pressure[] a = new Pressure[dis.readInt()];
		for (int i = 0; i < a.length; i++)
			a[i] = fromBin(dis);
		return a;
	}

	public static Pressure[][] from2DBin(BODataInputStream dis) throws IOException {
		int n1 = dis.readInt(), n2 = dis.readInt();
		Pressure[][] a = new Pressure[n1][n2];
		for (int i = 0; i < n1; i++)
			for (int j = 0; j < n2; j++)
				a[i][j] = fromBin(dis);
		return a;
	}
}
