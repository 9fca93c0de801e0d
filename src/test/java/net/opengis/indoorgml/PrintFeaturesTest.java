/*
 * Runs the PrintFeatures example on the sample venue file and on altered temporary copies. Its
 * standard and error output are captured in byte buffers. JUnit makes a fresh instance per test,
 * so both buffers start empty, and run returns the example's exit code.
 */
package net.opengis.indoorgml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.opengis.indoorgml.example.PrintFeatures;

import org.junit.Test;

public class PrintFeaturesTest {

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final ByteArrayOutputStream err = new ByteArrayOutputStream();

    @Test
    public void printsOneLinePerFeatureThenTheDocument() throws Exception {
        // The relative path is resolved against the working directory the tests run in.
        assertEquals(0, run(new File("example/venue.xml")));
        String printed = new String(out.toByteArray(), StandardCharsets.UTF_8);
        // Expects one line per feature, as element name, id and category where present, then the
        // echoed document starting at its XML declaration.
        assertTrue(printed, printed.startsWith(String.join(System.lineSeparator(), "VenueSpace venue-1 airport", "LevelSpace level-1 departures",
            "UnitSpace unit-1 lobby", "UnitSpace unit-2 restroom", "OpeningCellSpaceBoundary opening-1 pedestrian", "AmenityState amenity-1 atm",
            "AnchorState anchor-1", "DetailTransition detail-1", "occupant occupant-1 restaurant", "realationship relationship-1 traversal", "<?xml")));
        // The echoed document from "<?xml" onward must read back as the sample.
        assertEquals(Documents.sample(), Documents.read(printed.substring(printed.indexOf("<?xml"))));
    }

    @Test
    public void memberOfAnUnknownElementIsSkipped() throws Exception {
        // Renaming the venue element gives an unknown element. Exit code 0 and output starting at
        // the level line show that this member is left out, and the error text serves as the
        // failure message.
        File unknown = fileHolding(Documents.sampleText().replace("imdf:VenueSpace", "imdf:ParkSpace"));
        assertEquals(new String(err.toByteArray(), StandardCharsets.UTF_8), 0, run(unknown));
        String printed = new String(out.toByteArray(), StandardCharsets.UTF_8);
        assertTrue(printed, printed.startsWith("LevelSpace level-1 departures" + System.lineSeparator()));
    }

    @Test
    public void malformedFileEndsWithOneLine() throws Exception {
        // Keeping only the first 400 characters cuts the document off partway.
        File broken = fileHolding(Documents.sampleText().substring(0, 400));
        assertEquals(1, run(broken));
        assertEquals(0, out.size());
        String message = new String(err.toByteArray(), StandardCharsets.UTF_8);
        assertTrue(message, message.startsWith(broken.toString() + ": "));
        // \R matches any line break, so this requires exactly one error line.
        assertEquals(message, 1, message.split("\\R").length);
    }

    private static File fileHolding(String text) throws Exception {
        File file = File.createTempFile("document", ".xml");
        // The temporary file is removed when the JVM exits.
        file.deleteOnExit();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private int run(File file) {
        // Autoflush pushes printed text into the buffers without an explicit flush.
        return PrintFeatures.run(file, new PrintStream(out, true), new PrintStream(err, true));
    }

}
