/*
 * Checks the one-line text header that starts a binary result file. A type and version are written
 * out and parsed back, and lines that stray from the form "# Type: <display name>; Version:
 * <version>;" followed by a newline are refused. It also checks the placeholders used when the
 * version is missing or the type is null.
 */
package esa.egos.edds.binary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import esa.egos.edds.request.BatchRequestType;

/**
 * The header line that starts a binary result file.
 */
class BinaryFileHeaderTest {

    @Test
    void headerReadsBackTypeAndVersion() {
        BinaryFileHeader header = new BinaryFileHeader();
        header.setType(BatchRequestType.PACKET_TM_GAP_REPORT);
        header.setVersion(BinaryFileVersion.get(BatchRequestType.PACKET_TM_GAP_REPORT));

        BinaryFileHeader back = BinaryFileHeader.fromBytes(header.toBytes());

        assertSame(BatchRequestType.PACKET_TM_GAP_REPORT, back.getType());
        assertEquals("1.0", back.getVersion());
    }

    @Test
    void malformedHeadersAreRefused() {
        // Each string breaks the valid form in one way: no trailing newline, no leading "# ", a
        // colon inside the version, no colon after Type, or a display name that no type has.
        assertThrows(IllegalArgumentException.class,
                () -> BinaryFileHeader.fromString("Type: Parameter; Version: 2.3;\n"));
        assertThrows(IllegalArgumentException.class,
                () -> BinaryFileHeader.fromString("# Type: Parameter; Version: 2.3;"));
        assertThrows(IllegalArgumentException.class,
                () -> BinaryFileHeader.fromString("# Type: Parameter; Version: 2:3;\n"));
        assertThrows(IllegalArgumentException.class,
                () -> BinaryFileHeader.fromString("# Type Parameter; Version: 2.3;\n"));
        assertThrows(IllegalArgumentException.class,
                () -> BinaryFileHeader.fromString("# Type: No Such Type; Version: 2.3;\n"));
    }

    @Test
    void missingVersionsAreMarked() {
        BinaryFileHeader header = new BinaryFileHeader();
        header.setType(BatchRequestType.PARAMETER);
        // With no version set, toString writes UNKNOWN in its place and writes the type by its
        // display name, Parameter.
        assertEquals("# Type: Parameter; Version: UNKNOWN;\n", header.toString());

        assertEquals(BinaryFileVersion.DEFAULT_VERSION, BinaryFileVersion.get(BatchRequestType.ARCHIVE_FILE));
        assertEquals("N/A", BinaryFileVersion.get(null));
    }
}
