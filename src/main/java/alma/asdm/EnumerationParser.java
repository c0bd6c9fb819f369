/*
 * Maps enumeration values to and from their literals for the row XML. literal finds the value for
 * a text by calling the enumeration's static from_int factory from index 0 upward until a value's
 * toString matches. toXML and the typed getters pass straight to Parser, which holds the element
 * and array format rules.
 */
package alma.asdm;

import alma.AccumModeMod.AccumMode;
import alma.AxisNameMod.AxisName;
import alma.BasebandNameMod.BasebandName;
import alma.CorrelatorNameMod.CorrelatorName;
import alma.DirectionReferenceCodeMod.DirectionReferenceCode;
import alma.FilterModeMod.FilterMode;
import alma.PolarizationTypeMod.PolarizationType;
import alma.StokesParameterMod.StokesParameter;
import alma.TimeSamplingMod.TimeSampling;
import alma.hla.runtime.asdm.ex.ConversionException;

/**
 * Reads and writes enumeration values in the row XML format: a scalar is its literal, an array
 * "ndim size1 .. sizeN literal ..." (see {@link Parser}).
 */
public class EnumerationParser {

	/** The value of enumeration class c whose literal is s. */
	static <E> E literal(Class<E> c, String s) throws Exception {
		// from_int is found by reflection and invoked with a null target, so it must be a static
		// method taking one int; a reflective access failure leaves through the declared
		// Exception.
		java.lang.reflect.Method from = Parser.method(c, "from_int", int.class);
		// The loop has no bound and ends only on a match or when from_int throws. Example: for the
		// literal of the value at index 2 it calls from_int(0), from_int(1) and from_int(2), then
		// returns at i = 2. A text that matches no value is reported as IllegalArgumentException
		// once from_int throws.
		for (int i = 0;; i++) {
			Object v;
			try {
				v = from.invoke(null, i);
			} catch (java.lang.reflect.InvocationTargetException e) {
				throw new IllegalArgumentException("'" + s + "' is not a " + c.getSimpleName());
			}
			// Exact, case-sensitive comparison of the literal with the value's toString.
			if (v.toString().equals(s))
				return c.cast(v);
		}
	}

	/** The element {@code <name>text</name> } of an enumeration value or array of them. */
	public static String toXML(String name, Object value) {
		// A fresh buffer per call, so the result holds only the one element named by name.
		StringBuffer sb = new StringBuffer();
		Parser.toXML(value, name, sb);
		return sb.toString();
	}

	/**
	 * Each getter below only fixes the class handed to Parser.get, so the result comes back typed
	 * without a cast at the call site.
	 */
	public static AccumMode getAccumMode(String name, String table, String xml) throws ConversionException {
		return Parser.get(name, table, xml, AccumMode.class);
	}

	public static AxisName[] getAxisName1D(String name, String table, String xml) throws ConversionException {
		return Parser.get(name, table, xml, AxisName[].class);
	}

	public static BasebandName[] getBasebandName1D(String name, String table, String xml) throws ConversionException {
		return Parser.get(name, table, xml, BasebandName[].class);
	}

	public static CorrelatorName getCorrelatorName(String name, String table, String xml) throws ConversionException {
		return Parser.get(name, table, xml, CorrelatorName.class);
	}

	public static DirectionReferenceCode getDirectionReferenceCode(String name, String table, String xml) throws ConversionException {
		return Parser.get(name, table, xml, DirectionReferenceCode.class);
	}

	public static FilterMode[] getFilterMode1D(String name, String table, String xml) throws ConversionException {
		return Parser.get(name, table, xml, FilterMode[].class);
	}

	public static PolarizationType[] getPolarizationType1D(String name, String table, String xml) throws ConversionException {
		return Parser.get(name, table, xml, PolarizationType[].class);
	}

	public static PolarizationType[][] getPolarizationType2D(String name, String table, String xml) throws ConversionException {
		return Parser.get(name, table, xml, PolarizationType[][].class);
	}

	public static StokesParameter[] getStokesParameter1D(String name, String table, String xml) throws ConversionException {
		return Parser.get(name, table, xml, StokesParameter[].class);
	}

	public static TimeSampling getTimeSampling(String name, String table, String xml) throws ConversionException {
		return Parser.get(name, table, xml, TimeSampling.class);
	}
}
