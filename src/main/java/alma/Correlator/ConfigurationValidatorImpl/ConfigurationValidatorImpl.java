/*
 * Checks correlator setups and turns SpectralSpec XML into a CorrelatorConfiguration. translate
 * parses the document. checkAntennas and checkConfiguration then add one message per problem to a
 * shared list, and report copies that list into the caller's holder. The checks never stop at the
 * first problem, so a single call returns every error they find. validateSpectralSpec translates
 * and then checks, and it turns a refused document into one more error string.
 * translateSpectralSpecXml2CorrConfigIdl only translates, and it throws ErrorEx when the document
 * is refused.
 */
package alma.Correlator.ConfigurationValidatorImpl;

import alma.ACS.stringSeqHolder;
import alma.ACSErr.ErrorTrace;
import alma.ACSErr.NameValue;
import alma.ACSErrTypeCommon.NotImplementedEx;
import alma.BasebandNameMod.BasebandName;
import alma.BasebandNameMod.BasebandNameHelper;
import alma.CorrErr.ErrorEx;
import alma.CorrErr.wrappers.AcsJErrorEx;
import alma.Correlator.ConfigurationValidatorOperations;
import alma.Correlator.CorrelatorConfiguration;
import alma.Correlator.DataRatesBLHolder;
import alma.ReceiverBandMod.ReceiverBand;
import alma.ReceiverBandMod.ReceiverBandHelper;
import alma.acs.component.ComponentImplBase;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.omg.CORBA.TypeCode;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * The ConfigurationValidator component of the baseline correlator. It translates a SpectralSpec
 * XML document into a CorrelatorConfiguration and checks a configuration against the rules the
 * interfaces state: the number of antennas an array can hold, at most 4 basebands, and every field
 * the translation needs. All errors found are returned, one string each.
 * <p>
 * The SpectralSpec document it reads:
 * <pre>
 * &lt;SpectralSpec name="..."&gt;
 *   &lt;receiverBand&gt;ALMA_RB_03&lt;/receiverBand&gt;
 *   &lt;integrationDuration unit="s"&gt;10.08&lt;/integrationDuration&gt;
 *   &lt;channelAverageDuration unit="s"&gt;1.008&lt;/channelAverageDuration&gt;
 *   &lt;BaseBand name="BB_1"&gt;&lt;centerFrequency unit="GHz"&gt;90.5&lt;/centerFrequency&gt;&lt;/BaseBand&gt;
 *   ...
 * &lt;/SpectralSpec&gt;
 * </pre>
 * Durations take the units s, ms or us (default s), frequencies Hz, kHz, MHz or GHz (default Hz).
 */
public class ConfigurationValidatorImpl extends ComponentImplBase implements ConfigurationValidatorOperations
{
	/**
	 * Most antennas one correlator array holds: the bound of CorrelatorArray's antenna list
	 * (AntennaSeq_t).
	 */
	public static final int MAX_ANTENNAS = 64;

	/**
	 * Most basebands of one configuration: DataRatesBL carries at most 4 basebands.
	 */
	public static final int MAX_BASEBANDS = 4;

	/** TimeInterval units (100 ns) per second. */
	private static final double TIME_UNITS_PER_SECOND = 1.0e7;

	/**
	 * The most antennas this correlator accepts.
	 */
	protected int maxAntennas()
	{
		// checkAntennas uses this bound for both its test and its message, so a subclass can lower
		// it without touching the checks.
		return MAX_ANTENNAS;
	}

	@Override
	public boolean validateConfiguration(final CorrelatorConfiguration corrConfigIDL, final int numOfAntennasUser, final stringSeqHolder errorStringSeq)
	{
		// The antenna check runs first, so its message leads the returned list.
		final List<String> errors = new ArrayList<String>();
		checkAntennas(numOfAntennasUser, errors);
		checkConfiguration(corrConfigIDL, errors);
		return report(errors, errorStringSeq);
	}

	@Override
	public boolean validateSpectralSpecBL(final String spectralSpec, final int[] cais, final DataRatesBLHolder dataRates, final stringSeqHolder errorStringSeq) throws NotImplementedEx
	{
		// None of the arguments are read, and dataRates and errorStringSeq are left as given.
		throw notImplemented("validateSpectralSpecBL is not implemented by " + getClass().getSimpleName());
	}

	@Override
	public boolean validateSpectralSpec(final String spectralSpec, final int numOfAntennasUser, final stringSeqHolder errorStringSeq)
	{
		final List<String> errors = new ArrayList<String>();
		checkAntennas(numOfAntennasUser, errors);
		// Only translate throws here. A refused document adds one error and skips
		// checkConfiguration, so an unknown baseband label, for example, is reported alone apart
		// from any antenna error.
		try {
			checkConfiguration(translate(spectralSpec), errors);
		} catch (IllegalArgumentException e) {
			errors.add("The SpectralSpec cannot be read: " + e.getMessage());
		}
		return report(errors, errorStringSeq);
	}

	@Override
	public CorrelatorConfiguration translateSpectralSpecXml2CorrConfigIdl(final String spectralSpec) throws ErrorEx
	{
		try {
			// Nothing is validated here: a readable document with no basebands or zero durations
			// is returned as it is.
			return translate(spectralSpec);
		} catch (IllegalArgumentException e) {
			// The warning is skipped when no logger is set. The ErrorEx carries the same message
			// either way, with the parse failure as its cause.
			if (m_logger != null) {
				m_logger.warning("SpectralSpec not translated: " + e.getMessage());
			}
			throw new AcsJErrorEx("The SpectralSpec cannot be read: " + e.getMessage(), e).toErrorEx();
		}
	}

	/**
	 * A NotImplementedEx whose trace carries the message under "javaex.msg", as the Java
	 * exception wrappers do.
	 */
	private static NotImplementedEx notImplemented(final String message)
	{
		final ErrorTrace et = new ErrorTrace();
		et.routine = "validateSpectralSpecBL";
		et.thread = Thread.currentThread().getName();
		et.timeStamp = System.currentTimeMillis();
		et.shortDescription = "Not implemented";
		et.data = new NameValue[] { new NameValue("javaex.msg", message) };
		return new NotImplementedEx(et);
	}

	private static boolean report(final List<String> errors, final stringSeqHolder errorStringSeq)
	{
		// A null holder is accepted; the boolean result, true only when no error was added, then
		// carries the whole outcome.
		if (errorStringSeq != null) {
			errorStringSeq.value = errors.toArray(new String[errors.size()]);
		}
		return errors.isEmpty();
	}

	private void checkAntennas(final int numOfAntennasUser, final List<String> errors)
	{
		// The accepted range is 1 to maxAntennas(), inclusive. With the default bound, 0 gives the
		// first message, 65 gives the second and 64 gives none.
		if (numOfAntennasUser < 1) {
			errors.add("The number of antennas is " + numOfAntennasUser + "; at least 1 is needed.");
		} else if (numOfAntennasUser > maxAntennas()) {
			errors.add("The number of antennas is " + numOfAntennasUser + "; this correlator takes at most " + maxAntennas() + ".");
		}
	}

	private static void checkConfiguration(final CorrelatorConfiguration c, final List<String> errors)
	{
		// Without a configuration nothing else can be checked, so this is the only error reported
		// for it.
		if (c == null) {
			errors.add("No correlator configuration is given.");
			return;
		}
		// This covers a missing enum as well as translate's default, which is UNSPECIFIED when the
		// document has no receiverBand element.
		if (c.receiverBand == null || c.receiverBand.value() == ReceiverBand._UNSPECIFIED) {
			errors.add("No receiver band is given.");
		}
		if (c.integrationDuration <= 0) {
			errors.add("The integration duration must be positive.");
		}
		if (c.channelAverageDuration <= 0) {
			errors.add("The channel average duration must be positive.");
		}
		// Null arrays count as empty, so the count checks below report them instead of throwing.
		final BasebandName[] bbs = c.basebandNames == null ? new BasebandName[0] : c.basebandNames;
		final double[] freqs = c.centerFrequencies == null ? new double[0] : c.centerFrequencies;
		if (bbs.length == 0) {
			errors.add("No baseband is configured.");
		} else if (bbs.length > MAX_BASEBANDS) {
			errors.add(bbs.length + " basebands are configured; at most " + MAX_BASEBANDS + " are possible.");
		}
		// Basebands and frequencies pair by index. With 3 basebands and 2 frequencies this error
		// is added, and the loop never checks the third baseband's frequency.
		if (freqs.length != bbs.length) {
			errors.add(freqs.length + " centre frequencies are given for " + bbs.length + " basebands.");
		}
		// Set.add returns false for a value already seen, so a baseband listed three times adds
		// two errors.
		final Set<Integer> seen = new HashSet<Integer>();
		for (int i = 0; i < bbs.length; i++) {
			final String bb = label(BasebandNameHelper.type(), bbs[i].value());
			if (!seen.add(bbs[i].value())) {
				errors.add("Baseband " + bb + " is configured more than once.");
			}
			// The test is written as !(f > 0), so NaN fails it as well as zero, negative values
			// and the 0.0 given for a missing centerFrequency.
			if (i < freqs.length && !(freqs[i] > 0)) {
				errors.add("The centre frequency of baseband " + bb + " must be positive.");
			}
		}
	}

	/**
	 * Reads the SpectralSpec document. Fields it does not hold are left empty (no band, zero
	 * durations, no basebands) for the validation to report; a document that is not well-formed,
	 * is not a SpectralSpec, or holds a value that cannot be read is refused with an
	 * IllegalArgumentException.
	 */
	static CorrelatorConfiguration translate(final String xml)
	{
		if (xml == null || xml.trim().isEmpty()) {
			throw new IllegalArgumentException("the document is empty");
		}
		final Document doc;
		try {
			final DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			// The DOCTYPE ban makes any document that declares one fail to parse. Every exception
			// raised while building the parser or parsing, including one from setFeature, becomes
			// the IllegalArgumentException below.
			f.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
			f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			final DocumentBuilder b = f.newDocumentBuilder();
			b.setErrorHandler(null);
			doc = b.parse(new InputSource(new StringReader(xml)));
		} catch (Exception e) {
			throw new IllegalArgumentException("it is not well-formed XML (" + e.getMessage() + ")", e);
		}
		final Element root = doc.getDocumentElement();
		// The factory is not namespace-aware by default, so getLocalName returns null and the node
		// name is compared; children uses the same fallback.
		if (!"SpectralSpec".equals(root.getLocalName() != null ? root.getLocalName() : root.getNodeName())) {
			throw new IllegalArgumentException("the root element is " + root.getNodeName() + ", not SpectralSpec");
		}
		final CorrelatorConfiguration c = new CorrelatorConfiguration();
		c.name = root.getAttribute("name");
		final Element band = child(root, "receiverBand");
		// The trimmed text must match an enum member name exactly, for example ALMA_RB_03, and
		// from_int receives that member's position.
		c.receiverBand = band == null ? ReceiverBand.UNSPECIFIED
				: ReceiverBand.from_int(index(ReceiverBandHelper.type(), text(band), "receiver band"));
		c.integrationDuration = duration(child(root, "integrationDuration"));
		c.channelAverageDuration = duration(child(root, "channelAverageDuration"));
		// Only direct BaseBand children count. Their document order sets the index that pairs
		// names with frequencies, and an empty list is left for checkConfiguration to report.
		final List<Element> bbs = children(root, "BaseBand");
		c.basebandNames = new BasebandName[bbs.size()];
		c.centerFrequencies = new double[bbs.size()];
		for (int i = 0; i < bbs.size(); i++) {
			final Element bb = bbs.get(i);
			c.basebandNames[i] = BasebandName.from_int(index(BasebandNameHelper.type(), bb.getAttribute("name"), "baseband"));
			c.centerFrequencies[i] = frequency(child(bb, "centerFrequency"));
		}
		return c;
	}

	private static long duration(final Element e)
	{
		if (e == null) {
			return 0;
		}
		final String unit = e.getAttribute("unit");
		final double factor;
		// Unit names are case-sensitive, so "MS" or "sec" refuses the whole document.
		if (unit.isEmpty() || unit.equals("s")) {
			factor = 1.0;
		} else if (unit.equals("ms")) {
			factor = 1.0e-3;
		} else if (unit.equals("us")) {
			factor = 1.0e-6;
		} else {
			throw new IllegalArgumentException("unknown time unit '" + unit + "' in " + e.getNodeName());
		}
		// Rounds to whole 100 ns units. 10.08 s gives 10.08 × 1e7 = 100800000, and 500 ms gives
		// 5000000. Math.round maps NaN to 0, which the positive check then reports.
		return Math.round(number(e) * factor * TIME_UNITS_PER_SECOND);
	}

	private static double frequency(final Element e)
	{
		if (e == null) {
			return 0.0;
		}
		final String unit = e.getAttribute("unit");
		final double factor;
		if (unit.isEmpty() || unit.equals("Hz")) {
			factor = 1.0;
		} else if (unit.equals("kHz")) {
			factor = 1.0e3;
		} else if (unit.equals("MHz")) {
			factor = 1.0e6;
		} else if (unit.equals("GHz")) {
			factor = 1.0e9;
		} else {
			throw new IllegalArgumentException("unknown frequency unit '" + unit + "' in " + e.getNodeName());
		}
		// 90.5 with unit GHz gives 90.5 × 1e9 = 9.05e10 Hz. The result is not rounded.
		return number(e) * factor;
	}

	private static double number(final Element e)
	{
		try {
			return Double.parseDouble(text(e));
		} catch (NumberFormatException x) {
			throw new IllegalArgumentException(e.getNodeName() + " '" + text(e) + "' is not a number");
		}
	}

	/**
	 * The position of an enumeration label in the enumeration's TypeCode.
	 */
	private static int index(final TypeCode tc, final String label, final String what)
	{
		// A linear search by member name; the index found is the enum's integer value. BadKind or
		// Bounds would mean the TypeCode itself is unsuitable, so it becomes
		// IllegalStateException, which validateSpectralSpec does not catch.
		try {
			for (int i = 0; i < tc.member_count(); i++) {
				if (tc.member_name(i).equals(label)) {
					return i;
				}
			}
		} catch (org.omg.CORBA.TypeCodePackage.BadKind | org.omg.CORBA.TypeCodePackage.Bounds e) {
			throw new IllegalStateException(e);
		}
		throw new IllegalArgumentException("unknown " + what + " '" + label + "'");
	}

	private static String label(final TypeCode tc, final int value)
	{
		try {
			// An out-of-range value falls back to its number, so the error message can still be
			// built.
			return tc.member_name(value);
		} catch (org.omg.CORBA.TypeCodePackage.BadKind | org.omg.CORBA.TypeCodePackage.Bounds e) {
			return String.valueOf(value);
		}
	}

	private static String text(final Element e)
	{
		// getTextContent joins the text of all descendants, so text inside nested elements becomes
		// part of the value.
		return e.getTextContent().trim();
	}

	private static Element child(final Element parent, final String name)
	{
		final List<Element> l = children(parent, name);
		// When an element is repeated, every copy after the first is ignored.
		return l.isEmpty() ? null : l.get(0);
	}

	private static List<Element> children(final Element parent, final String name)
	{
		final List<Element> l = new ArrayList<Element>();
		final NodeList nl = parent.getChildNodes();
		for (int i = 0; i < nl.getLength(); i++) {
			final Node n = nl.item(i);
			if (n.getNodeType() == Node.ELEMENT_NODE && name.equals(n.getLocalName() != null ? n.getLocalName() : n.getNodeName())) {
				l.add((Element) n);
			}
		}
		return l;
	}
}
