/*
 * Holds a complex number as two doubles and converts it to and from its IDL form and the "re im"
 * XML text that toString writes and the String constructor reads back.
 */
package alma.hla.runtime.asdm.types;

import alma.asdmIDLTypes.IDLComplex;

/** A complex number. XML text: "re im". */
public class Complex {
	private double re, im;

	public Complex(double re, double im) {
		this.re = re;
		this.im = im;
	}

	public Complex(Complex c) {
		this(c.re, c.im);
	}

	public Complex(IDLComplex c) {
		this(c.re, c.im);
	}

	public Complex(String s) {
		String[] t = s.trim().split("\\s+");
		if (t.length != 2)
			throw new IllegalArgumentException("'" + s + "' is not a complex (re im)");
		re = Double.parseDouble(t[0]);
		im = Double.parseDouble(t[1]);
	}

	public IDLComplex toIDLComplex() {
		return new IDLComplex(re, im);
	}

	@Override
	public boolean equals(Object o) {
		// Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0.
		return o instanceof Complex && Double.compare(((Complex) o).re, re) == 0 && Double.compare(((Complex) o).im, im) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(re) * 31 + Double.hashCode(im);
	}

	@Override
	public String toString() {
		return re + " " + im;
	}
}
