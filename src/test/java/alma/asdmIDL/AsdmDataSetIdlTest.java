/*
 * Fills every table of an IDL dataset by reflection with rows whose fields all hold sample values,
 * then sets some enumeration labels and ragged arrays by hand. The dataset is written with the
 * generated helper to an ORB output stream and read back, then put in an Any, written, read and
 * extracted again. A reflective deep comparison checks the result against the original, naming the
 * path of any field that differs. One ORB is created for the class and destroyed after it.
 */
package alma.asdmIDL;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import alma.AtmPhaseCorrectionMod.AtmPhaseCorrection;
import alma.BasebandNameMod.BasebandName;
import alma.ReceiverBandMod.ReceiverBand;

/**
 * A whole dataset crosses a JacORB stream through ASDMDataSetIDLHelper and comes back equal,
 * field by field.
 */
class AsdmDataSetIdlTest {

    private static ORB orb;

    @BeforeAll
    static void startOrb() {
        // No arguments and no properties, so the ORB class comes from the platform's ORB
        // configuration.
        orb = ORB.init(new String[0], null);
    }

    @AfterAll
    static void stopOrb() {
        orb.destroy();
    }

    @Test
    void datasetRoundTripsFieldByField() throws Exception {
        ASDMDataSetIDL ds = new ASDMDataSetIDL();
        int seed = 1;
        // Every table gets rows with every field set, through the tables' own row structs.
        for (Field f : ASDMDataSetIDL.class.getFields()) {
            // Every instance field of the dataset is a table struct with a public no-argument
            // constructor and a public "row" array.
            if (Modifier.isStatic(f.getModifiers())) continue;
            Object table = f.getType().getConstructor().newInstance();
            Field row = f.getType().getField("row");
            // spectralWindow gets three rows and the others two; the final length check catches a
            // row count lost on the way.
            int n = f.getName().equals("spectralWindow") ? 3 : 2;
            Object rows = Array.newInstance(row.getType().getComponentType(), n);
            // Row seeds step by 7 (7, 14, 21 and so on), so no two rows get the same values.
            for (int i = 0; i < n; i++) Array.set(rows, i, sample(row.getType().getComponentType(), seed++ * 7));
            row.set(table, rows);
            f.set(ds, table);
        }
        // Labels of different positions, and two- and three-level arrays, set by hand.
        CalPhaseRowIDL p = ds.calPhase.row[1];
        // sample() picks enumeration labels by position, so these set other labels by hand; phase
        // is ragged with an empty inner array, and antennaNames holds an empty string.
        p.basebandName = BasebandName.BD_8BIT;
        p.receiverBand = ReceiverBand.UNSPECIFIED;
        p.atmPhaseCorrection = AtmPhaseCorrection.AP_CORRECTED;
        p.phase = new float[][] { { 1.5f, -2.25f, 3f }, {}, { 4f } };
        p.antennaNames = new String[][] { { "DV01", "DA41" }, { "PM03", "" } };
        ds.calPhase.row[0].basebandName = BasebandName.NOBB;

        OutputStream out = orb.create_output_stream();
        ASDMDataSetIDLHelper.write(out, ds);
        InputStream in = out.create_input_stream();
        ASDMDataSetIDL read = ASDMDataSetIDLHelper.read(in);
        // Once more inside an Any: JacORB copies it member by member along the TypeCodes, so
        // each TypeCode must match what its write puts on the stream.
        Any any = orb.create_any();
        // The copy read from the stream is inserted, so the result has passed both paths in turn.
        ASDMDataSetIDLHelper.insert(any, read);
        OutputStream anyOut = orb.create_output_stream();
        anyOut.write_any(any);
        ASDMDataSetIDL back = ASDMDataSetIDLHelper.extract(anyOut.create_input_stream().read_any());

        // The result must be a new object, so the deep comparison is not comparing ds with itself.
        assertNotSame(ds, back);
        assertDeepEquals("dataset", ds, back);
        assertEquals(BasebandName.BD_8BIT, back.calPhase.row[1].basebandName);
        assertEquals(BasebandName.NOBB, back.calPhase.row[0].basebandName);
        assertEquals(ReceiverBand.UNSPECIFIED, back.calPhase.row[1].receiverBand);
        assertArrayEquals(new float[] { 1.5f, -2.25f, 3f }, back.calPhase.row[1].phase[0]);
        assertEquals(0, back.calPhase.row[1].phase[1].length);
        assertEquals("DA41", back.calPhase.row[1].antennaNames[0][1]);
        assertEquals(3, back.spectralWindow.row.length);
    }

    /** A value of type t with every field set, varied by seed. */
    private static Object sample(Class<?> t, int seed) throws Exception {
        // Primitives and strings come from the seed: for seed 7, int 7, boolean false, string
        // "s7".
        if (t == int.class) return seed;
        if (t == long.class) return 1000000000000L + seed;
        if (t == double.class) return seed / 3.0;
        if (t == float.class) return seed / 4.0f;
        if (t == boolean.class) return seed % 2 == 0;
        if (t == short.class) return (short) seed;
        if (t == String.class) return "s" + seed;
        if (t.isArray()) {
            // Arrays get 1 to 3 elements with seeds seed+1 onward: seed 7 gives two elements with
            // seeds 8 and 9.
            int n = 1 + seed % 3;
            Object a = Array.newInstance(t.getComponentType(), n);
            for (int i = 0; i < n; i++) Array.set(a, i, sample(t.getComponentType(), seed + i + 1));
            return a;
        }
        // Types in packages ending in "Mod" are taken as IDL enumerations. The label count from
        // the helper's TypeCode keeps the from_int argument in range.
        if (t.getPackageName().endsWith("Mod")) {
            Class<?> helper = Class.forName(t.getName() + "Helper");
            int size = ((org.omg.CORBA.TypeCode) helper.getMethod("type").invoke(null)).member_count();
            return t.getMethod("from_int", int.class).invoke(null, seed % size);
        }
        // Any other type is taken as a struct with a no-argument constructor; its fields get seed,
        // seed+1 and so on.
        Object o = t.getConstructor().newInstance();
        int k = 0;
        for (Field f : t.getFields()) {
            if (Modifier.isStatic(f.getModifiers())) continue;
            f.set(o, sample(f.getType(), seed + k++));
        }
        return o;
    }

    /**
     * Arrays are compared by length and element, enumerations by value(), alma structs field by
     * field, and anything else, including boxed primitives and strings, with equals.
     */
    private static void assertDeepEquals(String path, Object a, Object b) throws Exception {
        Class<?> t = a.getClass();
        if (t.isArray()) {
            assertEquals(Array.getLength(a), Array.getLength(b), path + ".length");
            for (int i = 0; i < Array.getLength(a); i++) assertDeepEquals(path + "[" + i + "]", Array.get(a, i), Array.get(b, i));
        } else if (t.getPackageName().endsWith("Mod")) {
            assertEquals(t.getMethod("value").invoke(a), t.getMethod("value").invoke(b), path);
        } else if (t.getPackageName().startsWith("alma.")) {
            for (Field f : t.getFields())
                if (!Modifier.isStatic(f.getModifiers())) assertDeepEquals(path + "." + f.getName(), f.get(a), f.get(b));
        } else {
            assertEquals(a, b, path);
        }
    }
}
