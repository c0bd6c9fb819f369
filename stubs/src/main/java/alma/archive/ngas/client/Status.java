// Stand-in for the bulk store (NGAS) client library's file status reply: what the stand-in
// NgasClient found about a file in its local folder.
package alma.archive.ngas.client;

public class Status {
    private final boolean ok;
    private final String fileId;
    private final String fileSize;
    private final String format;
    private final String hostId;
    private final String message;

    public Status(boolean ok, String fileId, String fileSize, String format, String hostId, String message) {
        this.ok = ok;
        this.fileId = fileId;
        this.fileSize = fileSize;
        this.format = format;
        this.hostId = hostId;
        this.message = message;
    }

    public boolean isOk() {
        return ok;
    }

    /** The size in bytes, as decimal text. */
    public String getFileSize() {
        return fileSize;
    }

    public String getFileId() {
        return fileId;
    }

    public String getFormat() {
        return format;
    }

    public String getHostId() {
        return hostId;
    }

    public String getMessage() {
        return message;
    }
}
