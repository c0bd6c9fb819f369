package alma.hla.runtime.asdm.types;

import java.io.DataOutputStream;
import java.io.IOException;

import alma.asdmIDLTypes.IDLTemperature;
import alma.hla.runtime.util.BODataInputStream;

/**
 * The data model's Temperature: a temperature, in kelvin, held as a double. Its XML text is the number; its binary form is the
 * double, with arrays preceded by their sizes.
 */
public class Temperature implements Comparable<Temperature> {
	private double value;

	public Temperature() {
	}

	public Temperature(double value) {
		this.value = value;
	}

	public Temperature(Temperature x) {
		this.value = x.value;
	}

	public Temperature(IDLTemperature x) {
		this.value = x.value;
	}

	/** Reads the XML text form (a number). */
	public Temperature(String s) {
		this.value = Double.parseDouble(s.trim());
	}

	public double get() {
		return value;
	}

	public void set(double value) {
		this.value = value;
	}

	public IDLTemperature toIDLTemperature() {
		return new IDLTemperature(value);
	}

	/** True when the two values differ by no more than the tolerance. */
	public boolean almostEquals(Temperature other, Temperature tolerance) {
		return Math.abs(value - other.value) <= Math.abs(tolerance.value);
	}

	public int compareTo(Temperature o) {
		return Double.compare(value, o.value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Temperature && Double.compare(((Temperature) o).value, value) == 0;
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

	public static void toBin(Temperature[] a, DataOutputStream dos) throws IOException {
		dos.writeInt(a.length);
		for (Temperature x : a)
			x.toBin(dos);
	}

	public static void toBin(Temperature[][] a, DataOutputStream dos) throws IOException {
		dos.writeInt(a.length);
		dos.writeInt(a.length == 0 ? 0 : a[0].length);
		for (Temperature[] r : a)
			for (Temperature x : r)
				x.toBin(dos);
	}

	public static Temperature fromBin(BODataInputStream dis) throws IOException {
		return new Temperature(dis.readDouble());
	}

	public static Temperature[] from1DBin(BODataInputStream dis) throws IOException {
		Temperature[] a = new Temperature[dis.readInt()];
		for (int i = 0; i < a.length; i++)
			a[i] = fromBin(dis);
		return a;
	}

	public static Temperature[][] from2DBin(BODataInputStream dis) throws IOException {
		int n1 = dis.readInt(), n2 = dis.readInt();
		Temperature[][] a = new Temperature[n1][n2];
		for (int i = 0; i < n1; i++)
			for (int j = 0; j < n2; j++)
				a[i][j] = fromBin(dis);
		return a;
	}
}
