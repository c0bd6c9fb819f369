package alma.archive.bulkstore;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Random;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import alma.archive.bulkstoreserver.BulkStoreServer;
import alma.bulkdata.BinaryReaderCallback;
import alma.bulkdata.BinaryReaderCallbackHelper;
import alma.bulkdata.BulkStore;
import alma.bulkdata.BulkStoreHelper;
import alma.bulkdata.BulkStorePOATie;
import alma.bulkdata.BulkStorePackage.BulkStoreException;
import alma.scheduling.LoopbackOrbs;

/**
 * BinaryReaderCallbackImpl serves a local file over IIOP and its InputStream adapter reads it on the
 * other side: the bulk-store stand-in pulls the bytes through it chunk by chunk and gives them back
 * whole; the adapter's end of stream and its error after the servant closed the file.
 */
class BulkStoreAdapterTest
{
	@TempDir
	Path dir;

	private LoopbackOrbs orbs;

	@BeforeEach
	void start() throws Exception
	{
		orbs = new LoopbackOrbs();
	}

	@AfterEach
	void stop()
	{
		orbs.close();
	}

	private Path file(int size) throws IOException
	{
		byte[] bytes = new byte[size];
		new Random(size).nextBytes(bytes);
		return Files.write(dir.resolve("data-" + size + ".bin"), bytes);
	}

	/** The callback servant lives in the client ORB; the store in the server ORB reaches it over IIOP. */
	private BinaryReaderCallback callbackFor(Path file) throws Exception
	{
		return BinaryReaderCallbackHelper.narrow(orbs.callback(new BinaryReaderCallbackImpl(null, file.toFile())));
	}

	/** The callback servant lives in the server ORB; the test reads it from the client ORB over IIOP. */
	private InputStream remoteStream(Path file) throws Exception
	{
		return new BulkStoreCallbackInputStream(BinaryReaderCallbackHelper.narrow(orbs.serve(new BinaryReaderCallbackImpl(null, file.toFile()))));
	}

	@Test
	void storedBytesComeBackWholeThroughTheCallback() throws Exception
	{
		Path data = file(3 * 8192 + 1234);
		BulkStore store = BulkStoreHelper.narrow(orbs.serve(new BulkStorePOATie(new BulkStoreServer("BULKSTORE"))));

		store.storeDataIncrementally("uid://X1/X2/X3", "data.bin", (int) Files.size(data), callbackFor(data), "");

		assertArrayEquals(Files.readAllBytes(data), store.retrieve("uid://X1/X2/X3"));
	}

	@Test
	void adapterReadsAtOffsetsAndEndsWithMinusOne() throws Exception
	{
		Path data = file(7);
		byte[] expected = Files.readAllBytes(data);
		InputStream in = remoteStream(data);

		byte[] b = new byte[8];
		assertEquals(4, in.read(b, 2, 4));
		assertArrayEquals(Arrays.copyOf(expected, 4), Arrays.copyOfRange(b, 2, 6));
		assertEquals(expected[4] & 0xff, in.read());
		assertEquals(2, in.read(b, 0, 4));
		assertArrayEquals(Arrays.copyOfRange(expected, 5, 7), Arrays.copyOf(b, 2));
		assertEquals(-1, in.read(b, 0, 4));
		// neither the short read nor the end of stream touches the bytes beyond the count
		assertArrayEquals(new byte[] { expected[5], expected[6], expected[0], expected[1], expected[2], expected[3] }, Arrays.copyOf(b, 6));
		assertEquals(-1, in.read());
		in.close();
	}

	@Test
	void readAfterCloseFailsWithIOException() throws Exception
	{
		InputStream in = remoteStream(file(16));
		in.close();
		IOException e = assertThrows(IOException.class, () -> in.read(new byte[4], 0, 4));
		assertEquals(BulkStoreException.class, e.getCause().getClass());
		assertThrows(IOException.class, in::read);
	}
}
