package alma.errorsystem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.Properties;

import org.jacorb.orb.CDROutputStream;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHelper;
import alma.ACSErr.ErrorTrace;
import alma.ProjectRepositoryErrors.CouldNotRetrieveEx;
import alma.ProjectRepositoryErrors.CouldNotRetrieveExHelper;
import alma.ProjectRepositoryErrors.wrappers.AcsJCouldNotRetrieveEx;
import alma.SchedulingMasterExceptions.wrappers.CreateArrayCodeAcsJCompletion;
import alma.TelCalErrType.ConnectErrorEx;
import alma.TelCalErrType.ConnectErrorExHelper;
import alma.TelCalErrType.wrappers.AcsJConnectErrorEx;
import alma.TelCalErrType.wrappers.AcsJScanErrorEx;
import alma.TelCalErrType.wrappers.ConnectErrorAcsJCompletion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/** An error crossing a CORBA call: Java wrapper -> CORBA XEx -> stream -> XEx -> Java wrapper. */
class ErrorSystemTest
{
    private static ORB orb;

    @BeforeAll
    static void startOrb()
    {
        Properties p = new Properties();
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

        CDROutputStream out = stream();
        CouldNotRetrieveExHelper.write(out, sent.toCouldNotRetrieveEx());
        CouldNotRetrieveEx onWire = CouldNotRetrieveExHelper.read(out.create_input_stream());
        AcsJCouldNotRetrieveEx got = AcsJCouldNotRetrieveEx.fromCouldNotRetrieveEx(onWire);

        assertEquals("cannot read project", got.getMessage());
        assertEquals("uid://X1/X2/X3", got.getEntityId());
        ErrorTrace et = got.getErrorTrace();
        assertEquals(90000, et.errorType);
        assertEquals(3, et.errorCode);

        assertTrue(got.getCause() instanceof AcsJConnectErrorEx);
        AcsJConnectErrorEx cause = (AcsJConnectErrorEx) got.getCause();
        assertEquals("receiver down", cause.getMessage());
        assertEquals(40000, et.previousError[0].errorType);
        assertEquals(15, et.previousError[0].errorCode);
        assertEquals("Cannot connect the receiver to the distributor", cause.getShortDescription());

        assertTrue(cause.getCause() instanceof IOException);
        assertEquals("connection refused", cause.getCause().getMessage());
        assertNull(cause.getCause().getCause());
    }

    @Test
    void completionReportsItsException()
    {
        AcsJCompletion sent = new ConnectErrorAcsJCompletion(new AcsJScanErrorEx("scan 3 failed"));
        CDROutputStream out = stream();
        CompletionHelper.write(out, sent.toCorbaCompletion());
        Completion onWire = CompletionHelper.read(out.create_input_stream());

        AcsJCompletion got = AcsJCompletion.fromCorbaCompletion(onWire);
        assertTrue(got.isError());
        assertEquals(40000, got.getType());
        assertEquals(15, got.getCode());
        AcsJException ex = got.getAcsJException();
        assertTrue(ex instanceof AcsJConnectErrorEx);
        assertTrue(ex.getCause() instanceof AcsJScanErrorEx);
        assertEquals("scan 3 failed", ex.getCause().getMessage());
    }

    @Test
    void emptyTracesCarryNoErrorAndNoCause()
    {
        CDROutputStream out = stream();
        CompletionHelper.write(out, new CreateArrayCodeAcsJCompletion().toCorbaCompletion());
        ConnectErrorExHelper.write(out, new ConnectErrorEx(new ErrorTrace()));
        InputStream in = out.create_input_stream();

        AcsJCompletion c = AcsJCompletion.fromCorbaCompletion(CompletionHelper.read(in));
        assertFalse(c.isError());
        assertNull(c.getAcsJException());
        assertEquals(80100, c.getType());
        assertEquals(4, c.getCode());

        AcsJConnectErrorEx ex = AcsJConnectErrorEx.fromConnectErrorEx(ConnectErrorExHelper.read(in));
        assertNull(ex.getMessage());
        assertNull(ex.getCause());
        assertEquals(0, ex.getErrorTrace().previousError.length);
    }
}
