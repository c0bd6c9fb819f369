// Stand-in for the bulk store (NGAS) HTTP client library: serves and sizes files from a local
// folder instead of the bulk store servers. A file id is stored under its file-name-safe form
// (':' and '/' become '_', so "uid://A002/X1/X2" is the file "uid___A002_X1_X2").
package alma.archive.ngas.client;

import alma.archive.ngas.client.exception.NgasClientException;
import alma.archive.ngas.client.exception.NoSuchFileException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class NgasClient {

    private final Path storageDirectory;

    /** @param storageDirectory the folder holding the files (setting archive.ngas.storageDirectory) */
    public NgasClient(String storageDirectory) {
        this.storageDirectory = Paths.get(storageDirectory).toAbsolutePath();
    }

    private Path fileFor(String fileId) throws NoSuchFileException {
        if (fileId == null || fileId.isEmpty()) {
            throw new NoSuchFileException(String.valueOf(fileId));
        }
        Path file = storageDirectory.resolve(fileId.replace(':', '_').replace('/', '_')).normalize();
        if (!file.startsWith(storageDirectory) || !Files.isRegularFile(file)) {
            throw new NoSuchFileException(fileId);
        }
        return file;
    }

    /**
     * Copies the file from byte startByte to its end into the stream; the stream is not closed.
     */
    public void retrieveStream(String fileId, OutputStream out, long startByte) throws NgasClientException {
        Path file;
        try {
            file = fileFor(fileId);
        } catch (NoSuchFileException e) {
            throw new NgasClientException("no such file in the bulk store: " + fileId, e);
        }
        try (InputStream in = Files.newInputStream(file)) {
            long skipped = 0;
            while (skipped < startByte) {
                long n = in.skip(startByte - skipped);
                if (n <= 0) {
                    break;
                }
                skipped += n;
            }
            in.transferTo(out);
            out.flush();
        } catch (IOException e) {
            throw new NgasClientException("could not retrieve " + fileId + " from byte " + startByte, e);
        }
    }

    public Status fileStatus(String fileId) throws NoSuchFileException {
        Path file = fileFor(fileId);
        try {
            String format = URLConnection.guessContentTypeFromName(file.getFileName().toString());
            return new Status(true, fileId, Long.toString(Files.size(file)),
                    format == null ? "application/octet-stream" : format, "localhost", "OK");
        } catch (IOException e) {
            return new Status(false, fileId, "0", null, "localhost", e.getMessage());
        }
    }

    /** The folder has no server version to check against. */
    public void setMinimumServerVersion(String version) {
    }
}
