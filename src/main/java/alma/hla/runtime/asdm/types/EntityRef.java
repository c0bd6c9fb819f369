/*
 * Holds four strings naming an archive entity and moves them between the IDL form, one
 * self-closing XML element and a binary form. The field instanceVersion travels as the XML
 * attribute documentVersion. Equality and hashing go through toXML, so two references match only
 * when all four strings match.
 */
package alma.hla.runtime.asdm.types;

import java.io.DataOutputStream;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import alma.asdmIDLTypes.IDLEntityRef;
import alma.hla.runtime.util.BODataInputStream;

/**
 * A reference to an archive entity. XML text:
 * &lt;EntityRef entityId="..." partId="..." entityTypeName="..." documentVersion="..."/&gt;.
 * Binary form: the four strings, each as its length then its bytes.
 */
public class EntityRef {
	private String entityId, partId, entityTypeName, instanceVersion;

	public EntityRef() {
		// A default reference holds four empty strings rather than nulls, so toXML and toBin never
		// meet a null.
		this("", "", "", "");
	}

	public EntityRef(String entityId, String partId, String entityTypeName, String instanceVersion) {
		this.entityId = entityId;
		this.partId = partId;
		this.entityTypeName = entityTypeName;
		this.instanceVersion = instanceVersion;
	}

	public EntityRef(EntityRef e) {
		this(e.entityId, e.partId, e.entityTypeName, e.instanceVersion);
	}

	public EntityRef(IDLEntityRef e) {
		this(e.entityId, e.partId, e.entityTypeName, e.instanceVersion);
	}

	private static String attr(String xml, String name) {
		// Finds the first name="value" pair whose name starts at a word boundary, so attribute
		// order in the element does not matter; a missing attribute throws.
		Matcher m = Pattern.compile("\\b" + name + "\\s*=\\s*\"([^\"]*)\"").matcher(xml);
		if (!m.find())
			throw new IllegalArgumentException("no " + name + " in '" + xml + "'");
		// &amp; is undone last, so text such as &amp;lt; becomes &lt; rather than <.
		return m.group(1).replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
	}

	/** Reads the XML text form. */
	public static EntityRef parse(String xml) {
		if (!xml.trim().startsWith("<EntityRef"))
			throw new IllegalArgumentException("'" + xml + "' is not an EntityRef element");
		return new EntityRef(attr(xml, "entityId"), attr(xml, "partId"), attr(xml, "entityTypeName"),
				attr(xml, "documentVersion"));
	}

	private static String esc(String s) {
		// & is escaped first; if it came later, it would double the & of the entities added before
		// it.
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	public String toXML() {
		return "<EntityRef entityId=\"" + esc(entityId) + "\" partId=\"" + esc(partId) + "\" entityTypeName=\""
				+ esc(entityTypeName) + "\" documentVersion=\"" + esc(instanceVersion) + "\"/>";
	}

	public String getEntityId() {
		return entityId;
	}

	public String getPartId() {
		return partId;
	}

	public String getEntityTypeName() {
		return entityTypeName;
	}

	public IDLEntityRef toIDLEntityRef() {
		return new IDLEntityRef(entityId, partId, entityTypeName, instanceVersion);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof EntityRef && toXML().equals(((EntityRef) o).toXML());
	}

	@Override
	public int hashCode() {
		return toXML().hashCode();
	}

	@Override
	public String toString() {
		return toXML();
	}

	private static void write(String s, DataOutputStream dos) throws IOException {
		// The length counts chars, and writeBytes emits one byte per char (its low eight bits), so
		// the length is also the byte count that read takes.
		dos.writeInt(s.length());
		dos.writeBytes(s);
	}

	private static String read(BODataInputStream dis) throws IOException {
		int n = dis.readInt();
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < n; i++)
			sb.append((char) dis.readByte());
		return sb.toString();
	}

	public void toBin(DataOutputStream dos) throws IOException {
		write(entityId, dos);
		write(partId, dos);
		write(entityTypeName, dos);
		write(instanceVersion, dos);
	}

	public static EntityRef fromBin(BODataInputStream dis) throws IOException {
		// Java evaluates arguments left to right, so the four strings are read in the order toBin
		// writes them.
		return new EntityRef(read(dis), read(dis), read(dis), read(dis));
	}
}
