package alma.archive.datapacker.tar.domain;

/**
 * Holds two sizes for one entry; there are no setters, and the no-arg constructor leaves both at
 * zero.
 */
public class TarArchiveEntrySize {
    private long untarredSize;
    private long tarRecordSize;

    public TarArchiveEntrySize() {
        
    }
    
     public TarArchiveEntrySize(final long untarredSize, final long tarRecordSize) {
        this.untarredSize = untarredSize;
        this.tarRecordSize = tarRecordSize;
        
    }
    
    public long getUntarredSize() {
        return untarredSize;
    }

    public long getTarRecordSize() {
        return tarRecordSize;
    }

    @Override
    public String toString() {
        return "TarArchiveEntrySize [untarredSize=" + untarredSize + ", tarRecordSize=" + tarRecordSize + "]";
    }
}
