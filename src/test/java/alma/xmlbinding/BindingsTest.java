/*
 * Checks the generated XML bindings against two sample documents read from the classpath. The
 * pipeline results document is read with both the Castor and the JAXB classes. A matching walker
 * for each binding flattens its object tree into the same one-line-per-product-unit strings, so
 * the two bindings and their marshalled output can be compared as plain lists. The TMCDB
 * configuration document is read with Castor, checked field by field and written back. A copy of
 * it with its Coeff elements removed is refused by Castor on reading unless validation is turned
 * off.
 */
package alma.xmlbinding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.junit.jupiter.api.Test;

import alma.entity.xmlbinding.almascipiperesults.SciPipeResults;
import alma.entity.xmlbinding.scipiperesults.ArchiveStorageT;
import alma.entity.xmlbinding.scipiperesults.ProductUnitSetT;
import alma.entity.xmlbinding.scipiperesults.ProductUnitT;
import alma.tmcdb.generated.configuration.Configuration;
import jakarta.xml.bind.JAXBContext;

/** The pipeline results document in both binding styles, and the TMCDB configuration document. */
class BindingsTest {

    /**
     * Loads a test document from the classpath folder /xmlbinding as UTF-8 text; if the resource
     * is not there, getResourceAsStream gives null and readAllBytes throws NullPointerException.
     */
    private static String resource(String name) throws Exception {
        try (InputStream in = BindingsTest.class.getResourceAsStream("/xmlbinding/" + name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** "type file..." for every product unit of the Castor document, in document order. */
    private static List<String> castorProducts(SciPipeResults doc) {
        List<String> out = new ArrayList<>();
        // Sets are gathered before any line is built, which fixes the order: within each session
        // the ASDM sets come before the session's own set, and all of an SB's sessions come before
        // the SB's set. The expected list in the first test depends on this order.
        var sets = new ArrayList<ProductUnitSetT>();
        for (var sb : doc.getAlmaPipelineResults().getAlmaPipelineResultsTChoice().getSbResults()) {
            for (var session : sb.getSessionResults()) {
                for (var asdm : session.getAsdmResults()) {
                    sets.add(asdm.getAsdmProducts());
                }
                sets.add(session.getSessionProducts());
            }
            sets.add(sb.getSbProducts());
        }
        for (ProductUnitSetT set : sets) {
            // Any level may carry no product set; a null one is skipped and adds no lines.
            if (set == null) {
                continue;
            }
            for (ProductUnitT unit : set.getProductUnit()) {
                // Stores are listed as image archive, image thumbnail, flag, caltable; a unit with
                // none of these products gives just its path and type.
                List<ArchiveStorageT> stores = new ArrayList<>();
                if (unit.getImageProduct() != null) {
                    stores.add(unit.getImageProduct().getArchiveStore());
                    stores.add(unit.getImageProduct().getThumbnailArchiveStore());
                }
                if (unit.getFlagProduct() != null) {
                    stores.add(unit.getFlagProduct().getArchiveStore());
                }
                if (unit.getCaltableProduct() != null) {
                    stores.add(unit.getCaltableProduct().getArchiveStore());
                }
                StringBuilder sb = new StringBuilder(set.getRelativePath() + " " + unit.getProductType());
                stores.forEach(s -> sb.append(' ').append(s.getDiskName()).append('=').append(s.getArchiveUid()));
                out.add(sb.toString());
            }
        }
        return out;
    }

    /**
     * Same walk and same line format as castorProducts, over the JAXB classes: these skip the
     * getAlmaPipelineResultsTChoice step and hand back product units from getProductUnits. value()
     * turns the product type enum into its XML text so the lines can equal the Castor ones.
     */
    private static List<String> jaxbProducts(alma.entity.xmlbinding.almascipiperesults.jaxb.SciPipeResults doc) {
        List<String> out = new ArrayList<>();
        var sets = new ArrayList<alma.entity.xmlbinding.scipiperesults.jaxb.ProductUnitSetT>();
        for (var sb : doc.getAlmaPipelineResults().getSbResults()) {
            for (var session : sb.getSessionResults()) {
                for (var asdm : session.getAsdmResults()) {
                    sets.add(asdm.getAsdmProducts());
                }
                sets.add(session.getSessionProducts());
            }
            sets.add(sb.getSbProducts());
        }
        for (var set : sets) {
            if (set == null) {
                continue;
            }
            for (var unit : set.getProductUnits()) {
                var stores = new ArrayList<alma.entity.xmlbinding.scipiperesults.jaxb.ArchiveStorageT>();
                if (unit.getImageProduct() != null) {
                    stores.add(unit.getImageProduct().getArchiveStore());
                    stores.add(unit.getImageProduct().getThumbnailArchiveStore());
                }
                if (unit.getFlagProduct() != null) {
                    stores.add(unit.getFlagProduct().getArchiveStore());
                }
                if (unit.getCaltableProduct() != null) {
                    stores.add(unit.getCaltableProduct().getArchiveStore());
                }
                StringBuilder sb = new StringBuilder(set.getRelativePath() + " " + unit.getProductType().value());
                stores.forEach(s -> sb.append(' ').append(s.getDiskName()).append('=').append(s.getArchiveUid()));
                out.add(sb.toString());
            }
        }
        return out;
    }

    @Test
    void resultsDocumentGivesSameProductsInCastorAndJaxbAndMarshalsBack() throws Exception {
        String xml = resource("SciPipeResults.xml");
        // One context on the root class makes the unmarshaller here and the unmarshaller and
        // marshaller used for the round trips below.
        JAXBContext jaxb = JAXBContext.newInstance(alma.entity.xmlbinding.almascipiperesults.jaxb.SciPipeResults.class);

        SciPipeResults castor = SciPipeResults.unmarshalSciPipeResults(new StringReader(xml));
        // validate throws ValidationException if the Castor tree breaks a schema rule, failing the
        // test before any product is compared.
        castor.validate();
        var j = (alma.entity.xmlbinding.almascipiperesults.jaxb.SciPipeResults) jaxb.createUnmarshaller()
                .unmarshal(new StringReader(xml));

        List<String> products = castorProducts(castor);
        // Four lines in walk order: asdm1's set comes first, then the sb1 set with two units
        // (image, then caltable), then the sb2 set.
        assertEquals(List.of(
                "asdm1 flag asdm1.flagversions.tgz=uid://X01/X40/X1",
                "sb1 image target.spw17.image.fits=uid://X01/X41/X1 target.spw17.image.png=uid://X01/X41/X2",
                "sb1 caltable sb1.caltables.tgz=uid://X01/X42/X1",
                "sb2 caltable sb2.caltables.tgz=uid://X01/X43/X1"), products);
        // Comparing whole lists checks that JAXB gives the same units, stores and order as Castor,
        // not just the same count.
        assertEquals(products, jaxbProducts(j));
        assertEquals("uid://X01/X2/X3", castor.getSciPipeResultsEntity().getEntityId());
        // The entity id and the ObsUnitSet reference part id must also agree between the two
        // bindings.
        assertEquals(j.getSciPipeResultsEntity().getEntityId(), castor.getSciPipeResultsEntity().getEntityId());
        assertEquals(j.getProjectStructure().getObsUnitSetRef().getPartId(),
                castor.getProjectStructure().getObsUnitSetRef().getPartId());

        // Castor writes it back; both Castor and JAXB read that again to the same products.
        StringWriter castorOut = new StringWriter();
        castor.marshal(castorOut);
        assertEquals(products, castorProducts(SciPipeResults.unmarshalSciPipeResults(new StringReader(castorOut.toString()))));
        assertEquals(products, jaxbProducts((alma.entity.xmlbinding.almascipiperesults.jaxb.SciPipeResults) jaxb
                .createUnmarshaller().unmarshal(new StringReader(castorOut.toString()))));

        // JAXB writes it back; Castor reads that to the same products.
        StringWriter jaxbOut = new StringWriter();
        jaxb.createMarshaller().marshal(j, jaxbOut);
        assertEquals(products, castorProducts(SciPipeResults.unmarshalSciPipeResults(new StringReader(jaxbOut.toString()))));
    }

    @Test
    void configurationWithPadsAntennasAndPointingModelUnmarshalsAndValidates() throws Exception {
        // As the third test shows, unmarshalConfiguration already validates while reading, so the
        // explicit validate checks the built tree once more.
        Configuration conf = Configuration.unmarshalConfiguration(new StringReader(resource("Configuration.xml")));
        conf.validate();

        assertEquals(2, conf.getAntennaCount());
        assertEquals("VA", conf.getAntenna(0).getType().toString());
        assertEquals(2, conf.getPadCount());
        // The X position is compared exactly as a double, so the XML text must parse to the same
        // value as this literal.
        assertEquals(2225061.86, conf.getPad(0).getXPosition());
        // hasAvgDelay being false shows that pad 1's optional avgDelay was left unset, which the
        // plain getter's default value alone could not show.
        assertFalse(conf.getPad(1).hasAvgDelay());
        assertEquals("DV01", conf.getPointingModel(0).getAntenna());
        assertEquals(-0.7, conf.getPointingModel(0).getCoeff(0).getOffset(1).getValue());
        assertEquals("ALMA_RB_06", conf.getPointingModel(0).getCoeff(0).getOffset(1).getReceiverBand().toString());

        StringWriter out = new StringWriter();
        conf.marshal(out);
        // Round trip: the re-read copy must keep pad 1's Z position and the first pointing model's
        // coefficient count.
        Configuration again = Configuration.unmarshalConfiguration(new StringReader(out.toString()));
        assertEquals(conf.getPad(1).getZPosition(), again.getPad(1).getZPosition());
        assertEquals(conf.getPointingModel(0).getCoeffCount(), again.getPointingModel(0).getCoeffCount());
    }

    @Test
    void configurationMissingRequiredElementFailsValidate() throws Exception {
        // The pointing model keeps no Coeff element, and it needs at least one.
        String xml = resource("Configuration.xml").replaceAll("(?s)<Coeff .*?</Coeff>|<Coeff [^>]*/>", "");

        // Castor validates while it reads, so the plain unmarshal already refuses it.
        MarshalException refused = assertThrows(MarshalException.class,
                () -> Configuration.unmarshalConfiguration(new StringReader(xml)));
        // Castor wraps the schema failure, so the MarshalException's cause is the
        // ValidationException.
        assertInstanceOf(ValidationException.class, refused.getCause());

        // An Unmarshaller with validation off loads the same text, so the tree without Coeff can
        // still be inspected.
        Unmarshaller lenient = new Unmarshaller(Configuration.class);
        lenient.setValidation(false);
        Configuration conf = (Configuration) lenient.unmarshal(new StringReader(xml));
        assertEquals(0, conf.getPointingModel(0).getCoeffCount());
        // isValid reports the broken rule as false without throwing, while validate throws.
        assertFalse(conf.isValid());
        assertThrows(ValidationException.class, conf::validate);
    }
}
