package alma.hla.runtime.asdm.types;

import java.io.DataOutputStream;
import java.io.IOException;

import alma.asdmIDLTypes.IDLFlux;
import alma.hla.runtime.util.BODataInputStream;

/**
 * The data model's Flux: a flux density, in janskys, held as a double. Its XML text is the number; its binary form is the
 * double, with arrays preceded by their sizes.
 */
public class Flux implements Comparable<Flux> {
	private double value;

	public Flux() {
	}

	public Flux(double value) {
		this.value = value;
	}

	public Flux(Flux x) {
		this.value = x.value;
	}

	public Flux(IDLFlux x) {
		this.value = x.value;
	}

	/** Reads the XML text form (a number). */
	public Flux(String s) {
		this.value = Double.parseDouble(s.trim());
	}

	public double get() {
		return value;
	}

	public void set(double value) {
		this.value = value;
	}

	public IDLFlux toIDLFlux() {
		return new IDLFlux(value);
	}

	/** True when the two values differ by no more than the tolerance. */
	public boolean almostEquals(Flux other, Flux tolerance) {
		return Math.abs(value - other.value) <= Math.abs(tolerance.value);
	}

	public int compareTo(Flux o) {
		return Double.compare(value, o.value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Flux && Double.compare(((Flux) o).value, value) == 0;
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

	public static void toBin(Flux[] a, DataOutputStream dos) throws IOException {
		dos.writeInt(a.length);
		for (Flux x : a)
			x.toBin(dos);
	}

	public static void toBin(Flux[][] a, DataOutputStream dos) throws IOException {
		dos.writeInt(a.length);
		dos.writeInt(a.length == 0 ? 0 : a[0].length);
		for (Flux[] r : a)
			for (Flux x : r)
				x.toBin(dos);
	}

	public static Flux fromBin(BODataInputStream dis) throws IOException {
		return new Flux(dis.readDouble());
	}

	public static Flux[] from1DBin(BODataInputStream dis) throws IOException {
		Flux[] a = new Flux[dis.readInt()];
		for (int i = 0; i < a.length; i++)
			a[i] = fromBin(dis);
		return a;
	}

	public static Flux[][] from2DBin(BODataInputStream dis) throws IOException {
		int n1 = dis.readInt(), n2 = dis.readInt();
		Flux[][] a = new Flux[n1][n2];
		for (int i = 0; i < n1; i++)
			for (int j = 0; j < n2; j++)
				a[i][j] = fromBin(dis);
		return a;
	}
}
