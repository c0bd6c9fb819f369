// Stand-in for the archive's time stamp (alma.archive.wrappers.ArchiveTimeStamp): the ISO
// date-time of an entity's last store or update.
package alma.archive.wrappers;

public class ArchiveTimeStamp {

    private final String isoTime;

    public ArchiveTimeStamp(String isoTime) {
        this.isoTime = isoTime;
    }

    public String toISOString() {
        return isoTime;
    }

    @Override
    public String toString() {
        return isoTime;
    }
}
