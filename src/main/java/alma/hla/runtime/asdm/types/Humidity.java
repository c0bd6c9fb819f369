package alma.hla.runtime.asdm.types;

import java.io.DataOutputStream;
import java.io.IOException;

import alma.asdmIDLTypes.IDLHumidity;
import alma.hla.runtime.util.BODataInputStream;

/**
 * The data model's Humidity: a relative humidity, in percent, held as a double. Its XML text is the number; its binary form is the
 * double, with arrays preceded by their sizes.
 */
public class Humidity implements Comparable<Humidity> {
	private double value;

	public Humidity() {
	}

	public Humidity(double value) {
		this.value = value;
	}

	public Humidity(Humidity x) {
		this.value = x.value;
	}

	public Humidity(IDLHumidity x) {
		this.value = x.value;
	}

	/** Reads the XML text form (a number). */
	public Humidity(String s) {
		this.value = Double.parseDouble(s.trim());
	}

	public double get() {
		return value;
	}

	public void set(double value) {
		this.value = value;
	}

	public IDLHumidity toIDLHumidity() {
		return new IDLHumidity(value);
	}

	/** True when the two values differ by no more than the tolerance. */
	public boolean almostEquals(Humidity other, Humidity tolerance) {
		return Math.abs(value - other.value) <= Math.abs(tolerance.value);
	}

	public int compareTo(Humidity o) {
		return Double.compare(value, o.value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Humidity && Double.compare(((Humidity) o).value, value) == 0;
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

	public static void toBin(Humidity[] a, DataOutputStream dos) throws IOException {
		dos.writeInt(a.length);
		for (Humidity x : a)
			x.toBin(dos);
	}

	public static void toBin(Humidity[][] a, DataOutputStream dos) throws IOException {
		dos.writeInt(a.length);
		dos.writeInt(a.length == 0 ? 0 : a[0].length);
		for (Humidity[] r : a)
			for (Humidity x : r)
				x.toBin(dos);
	}

	public static Humidity fromBin(BODataInputStream dis) throws IOException {
		return new Humidity(dis.readDouble());
	}

	public static Humidity[] from1DBin(BODataInputStream dis) throws IOException {
		Humidity[] a = new Humidity[dis.readInt()];
		for (int i = 0; i < a.length; i++)
			a[i] = fromBin(dis);
		return a;
	}

	public static Humidity[][] from2DBin(BODataInputStream dis) throws IOException {
		int n1 = dis.readInt(), n2 = dis.readInt();
		Humidity[][] a = new Humidity[n1][n2];
		for (int i = 0; i < n1; i++)
			for (int j = 0; j < n2; j++)
				a[i][j] = fromBin(dis);
		return a;
	}
}
