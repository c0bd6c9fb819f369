/*
 * Sends an ACS error chain through CORBA marshalling. A Java wrapper exception, with a nested ACS
 * cause and a plain IOException below that, is converted to its CORBA form, then written and read
 * back through a JacORB CDR stream. The result is rebuilt as a wrapper and compared with what was
 * sent. One ORB serves the whole class, created before the test and destroyed after it, and is
 * used only to create streams.
 */
package alma.errorsystem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.Properties;

import org.jacorb.orb.CDROutputStream;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.ORB;

import alma.ACSErr.ErrorTrace;
import alma.ProjectRepositoryErrors.CouldNotRetrieve;
import alma.ProjectRepositoryErrors.CouldNotRetrieveEx;
import alma.ProjectRepositoryErrors.CouldNotRetrieveExHelper;
import alma.ProjectRepositoryErrors.wrappers.AcsJCouldNotRetrieveEx;
import alma.TelCalErrType.ConnectError;
import alma.TelCalErrType.wrappers.AcsJConnectErrorEx;

/** An error crossing a CORBA call: Java wrapper -> CORBA XEx -> stream -> XEx -> Java wrapper. */
class ErrorSystemTest
{
    private static ORB orb;

    @BeforeAll
    static void startOrb()
    {
        Properties p = new Properties();
        // OAIAddr pins the ORB's address to the loopback interface.
        p.setProperty("OAIAddr", "127.0.0.1");
        orb = ORB.init(new String[0], p);
    }

    @AfterAll
    static void stopOrb()
    {
        orb.destroy();
    }

    private static CDROutputStream stream()
    {
        return new CDROutputStream(orb);
    }

    @Test
    void exceptionWithCausesCrossesTheWire()
    {
        AcsJConnectErrorEx connect = new AcsJConnectErrorEx("receiver down", new IOException("connection refused"));
        AcsJCouldNotRetrieveEx sent = new AcsJCouldNotRetrieveEx("cannot read project", connect);
        sent.setEntityId("uid://X1/X2/X3");

        // No remote call is made: the output stream's own input stream reads back the written
        // bytes, which is enough to exercise marshalling in both directions.
        CDROutputStream out = stream();
        CouldNotRetrieveExHelper.write(out, sent.toCouldNotRetrieveEx());
        CouldNotRetrieveEx onWire = CouldNotRetrieveExHelper.read(out.create_input_stream());
        AcsJCouldNotRetrieveEx got = AcsJCouldNotRetrieveEx.fromCouldNotRetrieveEx(onWire);

        assertEquals("cannot read project", got.getMessage());
        assertEquals("uid://X1/X2/X3", got.getEntityId());
        ErrorTrace et = got.getErrorTrace();
        // The top trace carries the retrieve error's type and code numbers. The cause's numbers
        // appear as previousError[0] of that same trace.
        assertEquals(90000, et.errorType);
        assertEquals(CouldNotRetrieve.value, et.errorCode);

        assertTrue(got.getCause() instanceof AcsJConnectErrorEx);
        AcsJConnectErrorEx cause = (AcsJConnectErrorEx) got.getCause();
        assertEquals("receiver down", cause.getMessage());
        assertEquals(40000, et.previousError[0].errorType);
        assertEquals(ConnectError.value, et.previousError[0].errorCode);
        // No short description was given when the cause was built; after the round trip it must
        // still be available from the ConnectError type.
        assertEquals("Cannot connect the receiver to the distributor", cause.getShortDescription());

        // The IOException comes back as a plain cause with its message and nothing below it.
        assertTrue(cause.getCause() instanceof IOException);
        assertEquals("connection refused", cause.getCause().getMessage());
        assertNull(cause.getCause().getCause());
    }
}
