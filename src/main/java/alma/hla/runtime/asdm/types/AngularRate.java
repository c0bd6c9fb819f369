package alma.hla.runtime.asdm.types;

import java.io.DataOutputStream;
import java.io.IOException;

import alma.asdmIDLTypes.IDLAngularRate;
import alma.hla.runtime.util.BODataInputStream;

/**
 * The data model's AngularRate: an angular rate, in radians per second, held as a double. Its XML text is the number; its binary form is the
 * double, with arrays preceded by their sizes.
 */
public class AngularRate implements Comparable<AngularRate> {
	private double value;

	public AngularRate() {
	}

	public AngularRate(double value) {
		this.value = value;
	}

	public AngularRate(AngularRate x) {
		this.value = x.value;
	}

	public AngularRate(IDLAngularRate x) {
		this.value = x.value;
	}

	/** Reads the XML text form (a number). */
	public AngularRate(String s) {
		this.value = Double.parseDouble(s.trim());
	}

	public double get() {
		return value;
	}

	public void set(double value) {
		this.value = value;
	}

	public IDLAngularRate toIDLAngularRate() {
		return new IDLAngularRate(value);
	}

	/** True when the two values differ by no more than the tolerance. */
	public boolean almostEquals(AngularRate other, AngularRate tolerance) {
		return Math.abs(value - other.value) <= Math.abs(tolerance.value);
	}

	public int compareTo(AngularRate o) {
		return Double.compare(value, o.value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof AngularRate && Double.compare(((AngularRate) o).value, value) == 0;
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

	public static void toBin(AngularRate[] a, DataOutputStream dos) throws IOException {
		dos.writeInt(a.length);
		for (AngularRate x : a)
			x.toBin(dos);
	}

	public static void toBin(AngularRate[][] a, DataOutputStream dos) throws IOException {
		dos.writeInt(a.length);
		dos.writeInt(a.length == 0 ? 0 : a[0].length);
		for (AngularRate[] r : a)
			for (AngularRate x : r)
				x.toBin(dos);
	}

	public static AngularRate fromBin(BODataInputStream dis) throws IOException {
		return new AngularRate(dis.readDouble());
	}

	public static AngularRate[] from1DBin(BODataInputStream dis) throws IOException {
		AngularRate[] a = new AngularRate[dis.readInt()];
		for (int i = 0; i < a.length; i++)
			a[i] = fromBin(dis);
		return a;
	}

	public static AngularRate[][] from2DBin(BODataInputStream dis) throws IOException {
		int n1 = dis.readInt(), n2 = dis.readInt();
		AngularRate[][] a = new AngularRate[n1][n2];
		for (int i = 0; i < n1; i++)
			for (int j = 0; j < n2; j++)
				a[i][j] = fromBin(dis);
		return a;
	}
}
