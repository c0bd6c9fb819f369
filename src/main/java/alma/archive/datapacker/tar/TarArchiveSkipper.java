package alma.archive.datapacker.tar;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Tracks how many bytes of a tar archive are still to be skipped, entry by entry, using the
 * precomputed length of each entry in the archive. Call startEntry and finishEntry once per entry,
 * in archive order.
 */
class TarArchiveSkipper {

    private static final Logger LOG = LogManager.getLogger();

    /**
     * Value of the per-entry skip count when the whole entry is skipped.
     */
    public static final long ALL_OF_THEM = -1;

    private Map<String, Long> tarArchiveEntryLengths;
    private String currentTarArchiveEntryName;
    
    private Long totalBytesToSkipInCurrentTarArchiveEntry = 0L;
    private Long remainingBytesToSkipInCurrentTarArchiveEntry = 0L;

    /**
     * the amount of bytes remaining to be skipped in this tar archive
     */
    private final AtomicLong remainingBytesToSkipInTarArchive;
    
    
    
    public TarArchiveSkipper(long bytesTopSkip, Map<String, Long> tarArchiveEntryLengths) {
        remainingBytesToSkipInTarArchive = new AtomicLong(bytesTopSkip);
        // Lengths are looked up by entry name; the wrapper makes the map read-only here.
        this.tarArchiveEntryLengths = Collections.unmodifiableMap(tarArchiveEntryLengths);
    }
    
    /**
     * get the number of bytes to skip in this tar archive entry if any
     * if a value of -1 is retrieved it means the entire entry can be skipped
     */
    public long getBytesToSkipInTarArchiveEntry() {
        return totalBytesToSkipInCurrentTarArchiveEntry;
    }
    
    public long getRemainingBytesToSkip() {
        return remainingBytesToSkipInTarArchive.get();
    }
    
    public void startEntry(final String entryName) {

        LOG.debug("-> startEntry({})", entryName);
        currentTarArchiveEntryName = entryName;

        Long sizeofEntryInTarArchive = tarArchiveEntryLengths.get(currentTarArchiveEntryName);
        LOG.debug("tar archive entry length : {} -> {}", entryName, sizeofEntryInTarArchive);

        // Entries with no precomputed length are written in full, and finishEntry then leaves the
        // archive-wide count unchanged.
        if (sizeofEntryInTarArchive == null) {
            LOG.debug("the offset of {} in the tar archive has not been pre-computer, therefore no byte skipping is available",
                    currentTarArchiveEntryName);
            totalBytesToSkipInCurrentTarArchiveEntry = 0L;
        } else if (remainingBytesToSkipInTarArchive.get() > 0) {

            LOG.debug("remaining bytes to skip in tar archive: {}", remainingBytesToSkipInTarArchive.get());
            
            // With 700 bytes left to skip and an entry length of 1536, 700 bytes are skipped
            // inside this entry; with 2000 left, the whole entry is skipped.
            if (remainingBytesToSkipInTarArchive.get() < sizeofEntryInTarArchive) {
                LOG.info("partially writing tar archive entry: {}", currentTarArchiveEntryName);
                totalBytesToSkipInCurrentTarArchiveEntry = remainingBytesToSkipInTarArchive.get();
            } else {
                LOG.info("completely skipping tar archive entry: {}", currentTarArchiveEntryName);
                totalBytesToSkipInCurrentTarArchiveEntry = ALL_OF_THEM;
            }
        }
        
        LOG.debug("remaining bytes to skip in tar archive entry: {}", remainingBytesToSkipInCurrentTarArchiveEntry);
        // The per-entry count starts at the total and is counted down by the caller through the
        // setter.
        remainingBytesToSkipInCurrentTarArchiveEntry = totalBytesToSkipInCurrentTarArchiveEntry;

        LOG.debug("<- startEntry");
    }
    
    /**
     * Lowers the archive-wide count by what this entry consumed and clears all per-entry state.
     */
    public void finishEntry() {

        LOG.debug("-> finishEntry");

        if (remainingBytesToSkipInTarArchive.get() > 0) {

            LOG.debug("remaining bytes to skip in tar archive: {}", remainingBytesToSkipInTarArchive.get());
            
            // For a fully skipped entry the total is -1, so this test fails and the full entry
            // length is subtracted: 2000 left minus 1536 leaves 464 for the next entry. For a
            // partial skip, 700 <= 700 sets the count to 0.
            if (remainingBytesToSkipInTarArchive.get() <= totalBytesToSkipInCurrentTarArchiveEntry) {
                // the skipping ends inside this entry, nothing is left to skip afterwards
                remainingBytesToSkipInTarArchive.set(0);
            } else {
                // reduce the bytes to skip by the size of the full tar archive entry since we will be skipping the 
                // entire entry (bytes + header + zero padding)                
                
                Long tarArchiveEntrySizeBytes = tarArchiveEntryLengths.get(currentTarArchiveEntryName);
                LOG.debug("reducing by tar entry size of {}: {}", currentTarArchiveEntryName, tarArchiveEntrySizeBytes);
            
                if (tarArchiveEntrySizeBytes != null) {
                    remainingBytesToSkipInTarArchive.addAndGet(-tarArchiveEntrySizeBytes );
                }
            }
        }

        LOG.debug("adjusted remaining bytes to skip in tar archive: {}", remainingBytesToSkipInTarArchive.get());

        remainingBytesToSkipInCurrentTarArchiveEntry = 0L;
        totalBytesToSkipInCurrentTarArchiveEntry = 0L;
        
        // getFullNameInArchiveEntry returns null between entries.
        currentTarArchiveEntryName = null;

        LOG.debug("<- finishEntry");
    }
    
    /**
     * @return the bytes still to skip in the current tar archive entry, or -1 if the entire entry is skipped
     */
    public long getRemainingBytesToSkipInTarArchiveEntry() {
        return remainingBytesToSkipInCurrentTarArchiveEntry;
    }

    /**
     * sets the number of bytes still to skip in the current tar archive entry
     */
    public void setRemainingBytesToSkipInCurrentTarArchive(long remainingBytesToSkipInCurrentTarArchive) {
        this.remainingBytesToSkipInCurrentTarArchiveEntry = remainingBytesToSkipInCurrentTarArchive;
        
    }
    
    public String getFullNameInArchiveEntry() {
        return currentTarArchiveEntryName;
    }

}
