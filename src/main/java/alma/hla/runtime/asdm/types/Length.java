package alma.hla.runtime.asdm.types;

import java.io.DataOutputStream;
import java.io.IOException;

import alma.asdmIDLTypes.IDLLength;
import alma.hla.runtime.util.BODataInputStream;

/**
 * The data model's Length: a length, in metres, held as a double. Its XML text is the number; its binary form is the
 * double, with arrays preceded by their sizes.
 */
public class Length implements Comparable<Length> {
	private double value;

	public Length() {
	}

	public Length(double value) {
		this.value = value;
	}

	public Length(Length x) {
		this.value = x.value;
	}

	public Length(IDLLength x) {
		this.value = x.value;
	}

	/** Reads the XML text form (a number). */
	public Length(String s) {
		this.value = Double.parseDouble(s.trim());
	}

	public double get() {
		return value;
	}

	public void set(double value) {
		this.value = value;
	}

	public IDLLength toIDLLength() {
		return new IDLLength(value);
	}

	/** True when the two values differ by no more than the tolerance. */
	public boolean almostEquals(Length other, Length tolerance) {
		return Math.abs(value - other.value) <= Math.abs(tolerance.value);
	}

	public int compareTo(Length o) {
		return Double.compare(value, o.value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Length && Double.compare(((Length) o).value, value) == 0;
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

	public static void toBin(Length[] a, DataOutputStream dos) throws IOException {
		dos.writeInt(a.length);
		for (Length x : a)
			x.toBin(dos);
	}

	public static void toBin(Length[][] a, DataOutputStream dos) throws IOException {
		dos.writeInt(a.length);
		dos.writeInt(a.length == 0 ? 0 : a[0].length);
		for (Length[] r : a)
			for (Length x : r)
				x.toBin(dos);
	}

	public static Length fromBin(BODataInputStream dis) throws IOException {
		return new Length(dis.readDouble());
	}

	public static Length[] from1DBin(BODataInputStream dis) throws IOException {
		Length[] a = new Length[dis.readInt()];
		for (int i = 0; i < a.length; i++)
			a[i] = fromBin(dis);
		return a;
	}

	public static Length[][] from2DBin(BODataInputStream dis) throws IOException {
		int n1 = dis.readInt(), n2 = dis.readInt();
		Length[][] a = new Length[n1][n2];
		for (int i = 0; i < n1; i++)
			for (int j = 0; j < n2; j++)
				a[i][j] = fromBin(dis);
		return a;
	}
}
