package alma.Correlator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import alma.ACS.stringSeqHolder;
import alma.ACSErrTypeCommon.NotImplementedEx;
import alma.BasebandNameMod.BasebandName;
import alma.CorrErr.ErrorEx;
import alma.CorrErr.wrappers.AcsJErrorEx;
import alma.ReceiverBandMod.ReceiverBand;
import alma.acs.component.client.ComponentClient;
import alma.acs.container.StandInContainer;

/**
 * The baseline and ACA configuration validators, started by the container stand-in from their CDB
 * entries and called by a client over IIOP, on a good, a bad and an unreadable SpectralSpec.
 */
class CorrelatorConfigurationValidatorTest {

    private StandInContainer container;
    private ComponentClient client;

    @BeforeEach
    void start() throws Exception {
        int port;
        // A free port is picked the same way as in the IIOP round-trip test, then released for the
        // manager to bind.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        String managerLoc = "corbaloc::127.0.0.1:" + port + "/Manager";
        container = StandInContainer.start(managerLoc, "cdb/CorrelatorValidators.xml");
        client = new ComponentClient(null, managerLoc, "validatorTest");
    }

    @AfterEach
    void stop() throws Exception {
        // The client is torn down before the container it talks to is shut down.
        client.tearDown();
        container.shutdown();
    }

    private ConfigurationValidator validator(String name) throws Exception {
        // Asks the manager for the named component and narrows the result to the typed stub.
        return ConfigurationValidatorHelper.narrow(client.getContainerServices().getComponent(name));
    }

    private static String spec(String file) throws Exception {
        // Reads a test resource from /spectralspec on the classpath and decodes it as UTF-8.
        return new String(CorrelatorConfigurationValidatorTest.class.getResourceAsStream("/spectralspec/" + file).readAllBytes(),
                StandardCharsets.UTF_8);
    }

    @ParameterizedTest
    @CsvSource({ "CORR_CONFIGURATION_VALIDATOR, 64", "ACA_CONFIGURATION_VALIDATOR, 16" })
    void goodSpectralSpecIsTranslatedAndAccepted(String name, int maxAntennas) throws Exception {
        ConfigurationValidator v = validator(name);
        CorrelatorConfiguration c = v.translateSpectralSpecXml2CorrConfigIdl(spec("good.xml"));
        assertEquals("Band 3 continuum", c.name);
        assertEquals(ReceiverBand.ALMA_RB_03, c.receiverBand);
        assertEquals(100800000L, c.integrationDuration);
        assertEquals(10080000L, c.channelAverageDuration);
        assertArrayEquals(new BasebandName[] { BasebandName.BB_1, BasebandName.BB_2 }, c.basebandNames);
        assertArrayEquals(new double[] { 90.5e9, 92.5e9 }, c.centerFrequencies, 1.0);

        stringSeqHolder errors = new stringSeqHolder();
        // At exactly the limit the spec passes and the error list comes back empty.
        assertTrue(v.validateSpectralSpec(spec("good.xml"), maxAntennas, errors));
        assertEquals(0, errors.value.length);
        assertTrue(v.validateConfiguration(c, 1, errors));

        // One over the limit fails; for the baseline validator 65 gives "The number of antennas is
        // 65; this correlator takes at most 64."
        assertFalse(v.validateSpectralSpec(spec("good.xml"), maxAntennas + 1, errors));
        assertArrayEquals(new String[] { "The number of antennas is " + (maxAntennas + 1) + "; this correlator takes at most "
                + maxAntennas + "." }, errors.value);
        // Zero antennas fail with exactly one message, whose text is not checked here.
        assertFalse(v.validateConfiguration(c, 0, errors));
        assertEquals(1, errors.value.length);
    }

    /** The ACA validator differs only in its antenna limit: its bad and unreadable inputs take the same path. */
    @Test
    void badSpectralSpecReportsEveryError() throws Exception {
        stringSeqHolder errors = new stringSeqHolder();
        // All problems are collected into one list in a fixed order instead of stopping at the
        // first; the limit of 4 is not exceeded, so no antenna message appears.
        assertFalse(validator("CORR_CONFIGURATION_VALIDATOR").validateSpectralSpec(spec("bad.xml"), 4, errors));
        assertArrayEquals(new String[] {
                "No receiver band is given.",
                "The integration duration must be positive.",
                "5 basebands are configured; at most 4 are possible.",
                "Baseband BB_1 is configured more than once.",
                "The centre frequency of baseband BB_1 must be positive.",
                "The centre frequency of baseband BB_2 must be positive." }, errors.value);
    }

    @Test
    void unreadableSpectralSpecRaisesErrorExAndFailsValidation() throws Exception {
        ConfigurationValidator v = validator("CORR_CONFIGURATION_VALIDATOR");
        ErrorEx ex = assertThrows(ErrorEx.class, () -> v.translateSpectralSpecXml2CorrConfigIdl(spec("unreadable.xml")));
        // Only the start of the message is fixed; the rest is not checked.
        assertTrue(AcsJErrorEx.fromErrorEx(ex).getMessage().startsWith("The SpectralSpec cannot be read: it is not well-formed XML"));
        // An unknown baseband name, an unknown duration unit and a wrong root element each raise
        // ErrorEx instead of returning a configuration.
        assertThrows(ErrorEx.class, () -> v.translateSpectralSpecXml2CorrConfigIdl("<SpectralSpec><BaseBand name=\"BB_9\"/></SpectralSpec>"));
        assertThrows(ErrorEx.class, () -> v.translateSpectralSpecXml2CorrConfigIdl("<SpectralSpec><integrationDuration unit=\"h\">1</integrationDuration></SpectralSpec>"));
        assertThrows(ErrorEx.class, () -> v.translateSpectralSpecXml2CorrConfigIdl("<Other/>"));

        stringSeqHolder errors = new stringSeqHolder();
        // Unlike translation, validateSpectralSpec does not throw on unreadable input: it returns
        // false with a single message.
        assertFalse(v.validateSpectralSpec(spec("unreadable.xml"), 4, errors));
        assertEquals(1, errors.value.length);
        // validateSpectralSpecBL raises NotImplementedEx even for the good spec.
        assertThrows(NotImplementedEx.class, () -> v.validateSpectralSpecBL(spec("good.xml"), new int[] { 1, 2 }, new DataRatesBLHolder(), errors));
    }
}
