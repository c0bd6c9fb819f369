package alma.archive.datapacker.tar.domain;

import java.util.Map;
import java.util.Objects;

public class TarArchiveSize {
    private long totalSizeBytes;
    private Map<String, TarArchiveEntrySize> offsets;

    /**
     * Null is rejected, but an empty map is accepted. The map is stored as given, not copied.
     */
    public TarArchiveSize(final long totalTarArchiveSize, final Map<String, TarArchiveEntrySize> offsets) {
        Objects.requireNonNull(offsets, "don't give me null - at least give ma a Collections.emptyMap");
        totalSizeBytes = totalTarArchiveSize;
        this.offsets = offsets;
    }

    public Map<String, TarArchiveEntrySize> getEntryOffsets() {
        return offsets;
    }

    public long getTotalBytes() {
        return totalSizeBytes;
    }
}
