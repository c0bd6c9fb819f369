package alma.hla.runtime.asdm.types;

import java.io.DataOutputStream;
import java.io.IOException;

import alma.asdmIDLTypes.IDLAngle;
import alma.hla.runtime.util.BODataInputStream;

/**
 * The data model's Angle: an angle, in radians, held as a double. Its XML text is the number; its binary form is the
 * double, with arrays preceded by their sizes.
 */
public class Angle implements Comparable<Angle> {
	private double value;

	public Angle() {
	}

	public Angle(double value) {
		this.value = value;
	}

	public Angle(Angle x) {
		this.value = x.value;
	}

	public Angle(IDLAngle x) {
		this.value = x.value;
	}

	/** Reads the XML text form (a number). */
	public Angle(String s) {
		this.value = Double.parseDouble(s.trim());
	}

	public double get() {
		return value;
	}

	public void set(double value) {
		this.value = value;
	}

	public IDLAngle toIDLAngle() {
		return new IDLAngle(value);
	}

	/** True when the two values differ by no more than the tolerance. */
	public boolean almostEquals(Angle other, Angle tolerance) {
		return Math.abs(value - other.value) <= Math.abs(tolerance.value);
	}

	public int compareTo(Angle o) {
		return Double.compare(value, o.value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Angle && Double.compare(((Angle) o).value, value) == 0;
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

	public static void toBin(Angle[] a, DataOutputStream dos) throws IOException {
		dos.writeInt(a.length);
		for (Angle x : a)
			x.toBin(dos);
	}

	public static void toBin(Angle[][] a, DataOutputStream dos) throws IOException {
		dos.writeInt(a.length);
		dos.writeInt(a.length == 0 ? 0 : a[0].length);
		for (Angle[] r : a)
			for (Angle x : r)
				x.toBin(dos);
	}

	public static Angle fromBin(BODataInputStream dis) throws IOException {
		return new Angle(dis.readDouble());
	}

	public static Angle[] from1DBin(BODataInputStream dis) throws IOException {
		Angle[] a = new Angle[dis.readInt()];
		for (int i = 0; i < a.length; i++)
			a[i] = fromBin(dis);
		return a;
	}

	public static Angle[][] from2DBin(BODataInputStream dis) throws IOException {
		int n1 = dis.readInt(), n2 = dis.readInt();
		Angle[][] a = new Angle[n1][n2];
		for (int i = 0; i < n1; i++)
			for (int j = 0; j < n2; j++)
				a[i][j] = fromBin(dis);
		return a;
	}
}
