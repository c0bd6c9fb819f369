/*
 * Models one node of a deliverable tree. Each node holds an identifier, a type, size and
 * byte-range fields, display and file metadata, a link to its owner and a sorted set of children.
 * Children are added through addSubDeliverable or addSubDeliverables, which also set each child's
 * owner. DeliverableInfoIterator walks the tree from any node depth first. Sorting uses type and
 * then identifier, while equals and hashCode look only at the identifier.
 */
package alma.archive.datapacker.common.domain;

import alma.asdm.domain.Deliverable;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.Instant;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.SortedSet;
import java.util.TreeSet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Deliverable encapsulates an object, with an(optional) unique identifier, deliverable hierarchies can be built up by adding deliverables to each other.<br>
 * <p>
 * <h1>Quickstart</h1>
 * <pre><code>
 * final DeliverableInfo deliverableTree = new DeliverableInfo("id", Deliverable.MOUS);
 * deliverableTree.addSubDeliverable(new DeliverableInfo("id1", Deliverable.MOUS));
 * deliverableTree.addSubDeliverable(new DeliverableInfo("id2", Deliverable.MOUS));
 * </code></pre></p>
 */
public class DeliverableInfo implements Comparable<DeliverableInfo>, Iterable<DeliverableInfo> {
	private static final Logger LOG = LogManager.getLogger(DeliverableInfo.class);
	private String identifier;
	private long startByte;
	/**
	 * Starts at DownloadRange.ALL, which has the same value as DownloadRange.LAST_BYTE, until
	 * setByteRange replaces it; startByte starts at 0.
	 */
	private long endByte = DownloadRange.ALL;
	/** -1 indicates it is unset/undefined/means nothing */
	private long sizeInBytes = -1L;
	private String displayName;
	private Deliverable type;
	/**
	 * Set by the add methods and read by DeliverableInfoIterator.remove to detach a node from its
	 * owner's children.
	 */
	private DeliverableInfo parent;

	private String mimeType;

	/**
	 * Children are kept sorted by compareTo, type first and then identifier, a null identifier
	 * first. A child equal to an existing one in both is not added again.
	 */
	private final SortedSet<DeliverableInfo> subDeliverables = new TreeSet<>();
	/** datetime when deliverable was ingested/archived */
	private Instant dateIngested;

	private Path subDirectory;

	private String fileClass;

	public DeliverableInfo(String identifier, Deliverable type) {
		this.identifier = identifier;
		this.type = type;
	}

	/**
	 * @param identifier <code>null</code> or a uid of the deliverable
	 */
	public DeliverableInfo(String identifier, Deliverable type, long sizeInBytes, String displayName, String mimeType) {
		this(identifier, type);
		this.sizeInBytes = sizeInBytes;
		this.displayName = displayName;
		this.mimeType = mimeType;
	}

	public DeliverableInfo(String identifier, Deliverable type, long sizeInBytes, String displayName, String mimeType, Path subDirectory, String fileClass) {
		this(identifier, type, sizeInBytes, displayName, mimeType);
		this.subDirectory = subDirectory;
		this.fileClass = fileClass;
	}

	public void addSubDeliverable(DeliverableInfo subDeliverable) {
		this.subDeliverables.add(subDeliverable);
		// The owner is set even when the set already held a child equal in type and identifier and
		// kept that one, so the rejected node still points at this owner.
		subDeliverable.setOwner(this);
	}

	public void addSubDeliverables(Collection<DeliverableInfo> subDeliverables) {
		if (subDeliverables == null || subDeliverables.isEmpty()) {
			return;
		}

		// Owners are set before adding, for every element, including ones the sorted set rejects
		// as duplicates of type and identifier.
		subDeliverables.stream().forEach(sd -> sd.setOwner(this));
		this.subDeliverables.addAll(subDeliverables);
	}

	/**
	 * Replaces all children, and the owner links of the new children are left as they were. A null
	 * collection throws from addAll after the old children are already cleared.
	 */
	public void setSubDeliverables(Collection<DeliverableInfo> subDeliverables) {
		this.subDeliverables.clear();
		this.subDeliverables.addAll(subDeliverables);
	}

	/**
	 * Returns the live set, not a copy; DeliverableInfoIterator.remove relies on this to detach
	 * children.
	 */
	public SortedSet<DeliverableInfo> getSubDeliverables() {
		return subDeliverables;
	}

	public long getSizeInBytes() {
		return sizeInBytes;
	}

	public void setSizeInBytes(long expectedFileSize) {
		this.sizeInBytes = expectedFileSize;
	}

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public Deliverable getType() {
		return type;
	}

	public void setType(Deliverable type) {
		this.type = type;
	}

	public DeliverableInfo getOwner() {
		return parent;
	}

	public void setOwner(DeliverableInfo owner) {
		this.parent = owner;
	}

	@Override
	public String toString() {
		return this.getClass().getName() + " [identifier=" + identifier + ", sizeInBytes=" + sizeInBytes + ", displayName=" + displayName + ", type=" + type + "]";
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only the identifier feeds the hash, matching equals; a null identifier hashes to 31.
		result = prime * result + ((identifier == null) ? 0 : identifier.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (obj.getClass() != getClass())
			return false;
		DeliverableInfo other = (DeliverableInfo) obj;
		if (identifier == null) {
			if (other.identifier != null)
				return false;
		} else if (!identifier.equals(other.identifier))
			return false;
		return true;
	}

	public long getStartByte() {
		return startByte;
	}

	public void recursivelyLog(OutputStream outputStream) {
		// Uses a depth limit of 999, writing one indented line per node.
		recursivelyLog(0, outputStream, 999);
	}

	public void recursivelyLog(OutputStream outputStream, int maxDepth) {
		recursivelyLog(0, outputStream, maxDepth);
	}

	/**
	 * Depth counts spaces of indent and grows by 2 per level, so the cutoff is compared against
	 * maxDepth times 2. With maxDepth 1, the root prints at depth 0 and its children at depth 2,
	 * while grandchildren at depth 4 are skipped.
	 */
	private void recursivelyLog(int depth, OutputStream outputStream, int maxDepth) {
		final int MULTIPLIER = 2;

		if (depth > maxDepth * MULTIPLIER) {
			return;
		}

		char[] padding = new char[depth];
		Arrays.fill(padding, ' ');

		try {
			outputStream.write((new String(padding) + this.toString() + System.lineSeparator()).getBytes(StandardCharsets.UTF_8));
		} catch (IOException exception) {
			// A failed write is logged and the walk carries on to the children.
			LOG.error(exception, exception);
		}

		for (DeliverableInfo nextChild : this.getSubDeliverables()) {
			nextChild.recursivelyLog(depth + MULTIPLIER, outputStream, maxDepth);
		}
	}

	@Override
	public int compareTo(DeliverableInfo other) {
		// A null other sorts after this one. Types are compared with the type's own compareTo, and
		// identifiers break ties with null first, so among MOUS nodes a null identifier comes
		// before any uid.
		int order = (other == null ? -1 : this.type.compareTo(other.type));
		if (order == 0) {
			order = (other == null ? -1 : Comparator.nullsFirst(Comparator.<String>naturalOrder()).compare(this.identifier, other.identifier));
		}
		return order;
	}

	public String getMimeType() {
		return mimeType;
	}

	@Override
	public Iterator<DeliverableInfo> iterator() {
		return new DeliverableInfoIterator(this);
	}

	/**
	 * Both arguments are unboxed, so a null one throws NullPointerException; because startByte is
	 * assigned first, a null maximum leaves startByte already changed.
	 */
	public void setByteRange(Long minimum, Long maximum) {
		startByte = minimum;
		endByte = maximum;
	}

	public long getEndByte() {
		return endByte;
	}

	public void setDateIngested(Instant dateIngested) {
		this.dateIngested = dateIngested;
	}

	public Instant getDateIngested() {
		return dateIngested;
	}

	public Path getSubDirectory() {
		return subDirectory;
	}

	public String getFileClass() {
		return fileClass;
	}
}
