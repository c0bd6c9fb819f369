/*
 * Identifies a row by a table type and an integer number, joined as Type_N in the text, IDL and
 * binary forms. Text is read back only through parseTag, so both the constructor from IDL and
 * fromBin depend on it, and comparison orders first by type name, then by number.
 */
package alma.hla.runtime.asdm.types;

import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;

import alma.asdmIDLTypes.IDLTag;
import alma.hla.runtime.util.BODataInputStream;

/**
 * The identifier of a row: a table type and a number, written Type_N (for example Antenna_0).
 * The XML text and the IDL value are that form; the binary form is its length then its bytes.
 */
public class Tag implements Comparable<Tag> {
	private String type;
	private int value;

	public Tag(int value, String type) {
		this.value = value;
		this.type = type;
	}

	public Tag(Tag t) {
		this(t.value, t.type);
	}

	public Tag(IDLTag t) {
		Tag p = parseTag(t.value);
		this.value = p.value;
		this.type = p.type;
	}

	/** Reads the form Type_N. */
	public static Tag parseTag(String s) {
		String t = s.trim();
		// The last underscore splits the text, so a type may itself contain underscores:
		// "Cal_Device_3" gives type "Cal_Device" and number 3. An index of 0 means there is
		// nothing before the underscore, and -1 means there is no underscore at all.
		int u = t.lastIndexOf('_');
		if (u <= 0)
			throw new IllegalArgumentException("'" + s + "' is not a tag (Type_N)");
		return new Tag(Integer.parseInt(t.substring(u + 1)), t.substring(0, u));
	}

	public String getType() {
		return type;
	}

	public int getTagValue() {
		return value;
	}

	public IDLTag toIDLTag() {
		return new IDLTag(toString(), type);
	}

	public int compareTo(Tag o) {
		int c = type.compareTo(o.type);
		return c != 0 ? c : Integer.compare(value, o.value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Tag && ((Tag) o).value == value && ((Tag) o).type.equals(type);
	}

	@Override
	public int hashCode() {
		return type.hashCode() * 31 + value;
	}

	@Override
	public String toString() {
		return type + "_" + value;
	}

	public void toBin(DataOutputStream dos) throws IOException {
		// The length written is the character count, and writeBytes keeps only the low byte of
		// each character, which matches fromBin reading that many single bytes.
		String s = toString();
		dos.writeInt(s.length());
		dos.writeBytes(s);
	}

	public static void toBin(List<Tag> tags, DataOutputStream dos) throws IOException {
		dos.writeInt(tags.size());
		for (Tag t : tags)
			t.toBin(dos);
	}

	public static void toBin(Tag[] tags, DataOutputStream dos) throws IOException {
		toBin(java.util.Arrays.asList(tags), dos);
	}

	public static Tag fromBin(BODataInputStream dis) throws IOException {
		int n = dis.readInt();
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < n; i++)
			sb.append((char) dis.readByte());
		return parseTag(sb.toString());
	}

	public static Tag[] from1DBin(BODataInputStream dis) throws IOException {
		Tag[] a = new Tag[dis.readInt()];
		for (int i = 0; i < a.length; i++)
			a[i] = fromBin(dis);
		return a;
	}
}
