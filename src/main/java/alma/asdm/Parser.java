package alma.asdm;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * Reads and writes the values of a row in the row XML format.
 * <p>
 * A row is {@code <row> <name>text</name> ... </row>}, one element per attribute set. The text of
 * a scalar is its value: numbers and booleans in Java's form, a string as its XML-escaped
 * characters, a Tag as Type_N, an ArrayTime as nanoseconds since MJD 0 (a FITS date is read too),
 * an ArrayTimeInterval as "start duration", an Interval as nanoseconds, the physical quantities as
 * numbers in SI units, an enumeration as its literal, an EntityRef as an
 * {@code <EntityRef entityId=".." partId=".." entityTypeName=".." documentVersion=".."/>} element.
 * An array is written "ndim size1 .. sizeN v1 v2 ..." with the values in row-major order, a
 * string value in double quotes.
 */
public class Parser {
	private final String xml;

	public Parser(String xml) {
		this.xml = xml;
	}

	/** True when the document holds the given text. */
	public boolean isStr(String s) {
		return xml.indexOf(s) >= 0;
	}

	// ---------------------------------------------------------------- element access

	/** The text of the element name, or null when the document has none. */
	public static String element(String name, String xml) {
		String open = "<" + name + ">";
		int b = xml.indexOf(open);
		if (b < 0)
			return null;
		int e = xml.indexOf("</" + name + ">", b);
		if (e < 0)
			return null;
		return xml.substring(b + open.length(), e);
	}

	public static boolean has(String name, String xml) {
		return element(name, xml) != null;
	}

	static String escape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	static String unescape(String s) {
		return s.replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
	}

	// ---------------------------------------------------------------- generic reader

	/**
	 * The value of element name read as type (a scalar type, or an array of one).
	 * @throws ConversionException naming the table when the element is missing or malformed.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T get(String name, String table, String xml, Class<T> type) throws ConversionException {
		String text = element(name, xml);
		if (text == null)
			throw new ConversionException("the element '" + name + "' is missing", table);
		try {
			if (!type.isArray())
				return (T) scalar(type == String.class ? unescape(text) : text.trim(), type);
			List<String> tok = tokens(text);
			int[] pos = { 0 };
			int ndim = Integer.parseInt(tok.get(pos[0]++));
			int[] dims = new int[ndim];
			for (int i = 0; i < ndim; i++)
				dims[i] = Integer.parseInt(tok.get(pos[0]++));
			Class<?> elem = type;
			int n = 0;
			while (elem.isArray()) {
				elem = elem.getComponentType();
				n++;
			}
			if (n != ndim)
				throw new IllegalArgumentException(ndim + " dimensions where " + n + " are expected");
			Object a = fill(dims, 0, elem, tok, pos);
			if (pos[0] != tok.size())
				throw new IllegalArgumentException((tok.size() - pos[0]) + " values too many");
			return (T) a;
		} catch (ConversionException e) {
			throw e;
		} catch (Exception e) {
			throw new ConversionException("the element '" + name + "' could not be read (" + e + ")", table);
		}
	}

	private static Object fill(int[] dims, int d, Class<?> elem, List<String> tok, int[] pos) throws Exception {
		int[] rest = new int[dims.length - d - 1];
		Class<?> ct = rest.length == 0 ? elem : Array.newInstance(elem, rest).getClass();
		Object a = Array.newInstance(ct, dims[d]);
		for (int i = 0; i < dims[d]; i++) {
			if (d + 1 < dims.length)
				Array.set(a, i, fill(dims, d + 1, elem, tok, pos));
			else {
				int k = (elem == ArrayTimeInterval.class || elem == Complex.class) ? 2 : 1;
				StringBuilder sb = new StringBuilder();
				for (int j = 0; j < k; j++)
					sb.append(j == 0 ? "" : " ").append(tok.get(pos[0]++));
				Array.set(a, i, scalar(sb.toString(), elem));
			}
		}
		return a;
	}

	/** Splits on white space; a double-quoted string is one token (without its quotes). */
	private static List<String> tokens(String text) {
		List<String> r = new ArrayList<String>();
		int i = 0, n = text.length();
		while (i < n) {
			char c = text.charAt(i);
			if (Character.isWhitespace(c)) {
				i++;
			} else if (c == '"') {
				int e = text.indexOf('"', i + 1);
				if (e < 0)
					throw new IllegalArgumentException("unterminated string");
				r.add(unescape(text.substring(i + 1, e)));
				i = e + 1;
			} else {
				int b = i;
				while (i < n && !Character.isWhitespace(text.charAt(i)))
					i++;
				r.add(text.substring(b, i));
			}
		}
		return r;
	}

	/** One value of type c from its text. */
	static Object scalar(String s, Class<?> c) throws Exception {
		if (c == int.class || c == Integer.class)
			return Integer.valueOf(s.trim());
		if (c == long.class || c == Long.class)
			return Long.valueOf(s.trim());
		if (c == float.class || c == Float.class)
			return Float.valueOf(s.trim());
		if (c == double.class || c == Double.class)
			return Double.valueOf(s.trim());
		if (c == boolean.class || c == Boolean.class) {
			String t = s.trim();
			if (!t.equals("true") && !t.equals("false"))
				throw new IllegalArgumentException("'" + t + "' is not a boolean");
			return Boolean.valueOf(t);
		}
		if (c == String.class)
			return s;
		if (c == Tag.class)
			return Tag.parseTag(s);
		if (c == EntityRef.class)
			return EntityRef.parse(s);
		if (c.getName().endsWith("Mod." + c.getSimpleName()))
			return EnumerationParser.literal(c, s.trim());
		return c.getConstructor(String.class).newInstance(s.trim());
	}

	// ---------------------------------------------------------------- generic writer

	/** Appends {@code <name>text</name> } for value v; nothing when v is null. */
	public static void toXML(Object v, String name, StringBuffer buf) {
		if (v == null)
			return;
		buf.append('<').append(name).append('>').append(valueText(v)).append("</").append(name).append("> ");
	}

	/** The text of value v (scalar, array or list) in the row format. */
	public static String valueText(Object v) {
		if (v instanceof List)
			v = ((List<?>) v).toArray();
		if (!v.getClass().isArray())
			return v instanceof String ? escape((String) v) : v.toString();
		List<Integer> dims = new ArrayList<Integer>();
		Object a = v;
		while (a != null && a.getClass().isArray()) {
			dims.add(Array.getLength(a));
			a = Array.getLength(a) == 0 ? null : Array.get(a, 0);
		}
		int depth = 0;
		for (Class<?> c = v.getClass(); c.isArray(); c = c.getComponentType())
			depth++;
		while (dims.size() < depth)
			dims.add(0);
		StringBuilder sb = new StringBuilder(" ").append(depth);
		for (int d : dims)
			sb.append(' ').append(d);
		values(v, sb);
		return sb.append(' ').toString();
	}

	private static void values(Object a, StringBuilder sb) {
		for (int i = 0; i < Array.getLength(a); i++) {
			Object x = Array.get(a, i);
			if (x != null && x.getClass().isArray())
				values(x, sb);
			else if (x instanceof String)
				sb.append(" \"").append(escape((String) x)).append('"');
			else
				sb.append(' ').append(x);
		}
	}

	// ---------------------------------------------------------------- typed readers

	public static int getInteger(String name, String table, String xml) throws ConversionException {
		return get(name, table, xml, Integer.class);
	}

	public static int[] get1DInteger(String name, String table, String xml) throws ConversionException {
		return get(name, table, xml, int[].class);
	}

	public static int[][] get2DInteger(String name, String table, String xml) throws ConversionException {
		return get(name, table, xml, int[][].class);
	}

	public static long getLong(String name, String table, String xml) throws ConversionException {
		return get(name, table, xml, Long.class);
	}

	public static long[] get1DLong(String name, String table, String xml) throws ConversionException {
		return get(name, table, xml, long[].class);
	}

	public static long[][] get2DLong(String name, String table, String xml) throws ConversionException {
		return get(name, table, xml, long[][].class);
	}

	public static double getDouble(String name, String table, String xml) throws ConversionException {
		return get(name, table, xml, Double.class);
	}

	public static double[] get1DDouble(String name, String table, String xml) throws ConversionException {
		return get(name, table, xml, double[].class);
	}

	public static double[][] get2DDouble(String name, String table, String xml) throws ConversionException {
		return get(name, table, xml, double[][].class);
	}

	public static boolean getBoolean(String name, String table, String xml) throws ConversionException {
		return get(name, table, xml, Boolean.class);
	}

	public static String getString(String name, String table, String xml) throws ConversionException {
		return get(name, table, xml, String.class);
	}

	public static Tag getTag(String name, String table, String xml) throws ConversionException {
		return get(name, table, xml, Tag.class);
	}

	public static Tag[] get1DTag(String name, String table, String xml) throws ConversionException {
		return get(name, table, xml, Tag[].class);
	}

	public static ArrayTime getArrayTime(String name, String table, String xml) throws ConversionException {
		return get(name, table, xml, ArrayTime.class);
	}

	public static ArrayTimeInterval getArrayTimeInterval(String name, String table, String xml) throws ConversionException {
		return get(name, table, xml, ArrayTimeInterval.class);
	}

	public static ArrayTimeInterval[] get1DArrayTimeInterval(String name, String table, String xml) throws ConversionException {
		return get(name, table, xml, ArrayTimeInterval[].class);
	}

	public static Interval getInterval(String name, String table, String xml) throws ConversionException {
		return get(name, table, xml, Interval.class);
	}

	public static Angle getAngle(String name, String table, String xml) throws ConversionException {
		return get(name, table, xml, Angle.class);
	}

	public static Angle[][] get2DAngle(String name, String table, String xml) throws ConversionException {
		return get(name, table, xml, Angle[][].class);
	}

	public static AngularRate getAngularRate(String name, String table, String xml) throws ConversionException {
		return get(name, table, xml, AngularRate.class);
	}

	public static Length getLength(String name, String table, String xml) throws ConversionException {
		return get(name, table, xml, Length.class);
	}

	public static Length[] get1DLength(String name, String table, String xml) throws ConversionException {
		return get(name, table, xml, Length[].class);
	}

	public static Frequency[] get1DFrequency(String name, String table, String xml) throws ConversionException {
		return get(name, table, xml, Frequency[].class);
	}

	public static Temperature getTemperature(String name, String table, String xml) throws ConversionException {
		return get(name, table, xml, Temperature.class);
	}

	public static Temperature[] get1DTemperature(String name, String table, String xml) throws ConversionException {
		return get(name, table, xml, Temperature[].class);
	}

	public static Speed getSpeed(String name, String table, String xml) throws ConversionException {
		return get(name, table, xml, Speed.class);
	}

	public static Pressure getPressure(String name, String table, String xml) throws ConversionException {
		return get(name, table, xml, Pressure.class);
	}

	public static Humidity getHumidity(String name, String table, String xml) throws ConversionException {
		return get(name, table, xml, Humidity.class);
	}

	public static EntityRef getEntityRef(String name, String table, String xml) throws ConversionException {
		return get(name, table, xml, EntityRef.class);
	}

	/** The static method m of class c, for the enumeration helpers. */
	static Method method(Class<?> c, String m, Class<?>... p) throws NoSuchMethodException {
		return c.getMethod(m, p);
	}
}
