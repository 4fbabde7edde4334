/*
 * Checks two whole runs of the process through StartProcess.run, each on a CSV table written into
 * a temporary directory. Both tests then read the files and the log that the run leaves there.
 * Folder preferences are resolved against that directory, and each test loads fresh preferences,
 * so neither test sees the other's outputs or overrides.
 */
package daldalor.companyprojectfeedoracle2sf_bpel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import stubs.StartProcess;

/**
 * Runs BPEL_BIN the way the start joins it, in a working directory of the test's own.
 */
class CompanyProjectFeedTest
{
    /**
     * JUnit makes a new empty directory for each test.
     */
    @TempDir
    Path dir;

    /**
     * Returns a new Properties on each call, so the sizeOfBunch override made in one test never
     * reaches the other.
     */
    private Properties preferences() throws Exception
    {
        Properties preferences = new Properties();
        try (InputStream in = getClass().getResourceAsStream("/preferences.properties"))
        {
            preferences.load(in);
        }
        return preferences;
    }

    /**
     * Lists only the folder's direct entries; the try block closes the stream after toList has
     * collected the entries. A folder that does not exist throws here, so the check on
     * LocalFileDir also requires that folder to exist.
     */
    private static List<Path> files(Path folder) throws Exception
    {
        try (Stream<Path> files = Files.list(folder))
        {
            return files.toList();
        }
    }

    @Test
    void extractCopiesAndArchivesEveryRowOnceInOrderAcrossWindows() throws Exception
    {
        // Row two holds a quoted comma and row three holds doubled quotes, so the line-for-line
        // checks below require each row to come out unchanged, with the header dropped.
        List<String> rows = List.of("P1,One,C1,ACTIVE", "P2,\"Two, North\",C1,ACTIVE",
                                    "P3,\"\"\"Three\"\"\",C2,ON_HOLD", "P4,Four,C2,ACTIVE", "P5,Five,C3,CLOSED");
        Path table = dir.resolve("table.csv");
        Files.write(table, Stream.concat(Stream.of("PROJECT_NUMBER,PROJECT_NAME,COMPANY_CODE,STATUS"), rows.stream()).toList());
        Properties preferences = preferences();
        // Two is fewer than the five rows, so the rows must cross windows and still come out once
        // each, in order.
        preferences.setProperty("sizeOfBunch", "2");

        assertEquals("completed", StartProcess.run(dir, table, preferences).getState());

        assertEquals(List.of(), files(dir.resolve(preferences.getProperty("LocalFileDir"))));
        List<Path> archived = files(dir.resolve(preferences.getProperty("ArchiveDir")));
        assertEquals(1, archived.size());
        Path name = archived.get(0).getFileName();
        // The 14 digits fit a four-digit year followed by two digits each for month, day, hour,
        // minute and second.
        assertTrue(name.toString().matches("ExpenseAccount_picklist_values_\\d{14}\\.csv"), name.toString());
        assertEquals(rows, Files.readAllLines(archived.get(0)));
        assertEquals(rows, Files.readAllLines(dir.resolve("ftp").resolve(preferences.getProperty("FileToken")).resolve(name)));
    }

    @Test
    void faultIsLoggedAndTerminates() throws Exception
    {
        Path table = Files.writeString(dir.resolve("table.csv"), "PROJECT_NUMBER,PROJECT_NAME\n");
        Properties preferences = preferences();

        BPELInstance instance = StartProcess.run(dir, table, preferences);

        assertEquals("terminated", instance.getState());
        // The local folder must not even be created.
        assertFalse(Files.exists(dir.resolve(preferences.getProperty("LocalFileDir"))));
        List<String> entries = Files.readAllLines(dir.resolve("error-log.txt"));
        assertEquals(1, entries.size());
        // Each field is key=value, and fields are joined by "; ". The key is cut at the first "=",
        // and the limit of 2 keeps any later "=" inside the value. A repeated key makes toMap
        // throw.
        Map<String, String> entry = Arrays.stream(entries.get(0).split("; "))
                                          .collect(Collectors.toMap(field -> field.split("=")[0], field -> field.split("=", 2)[1]));
        assertEquals("E", entry.get("status"));
        assertTrue(entry.get("UniqueIdentifier").matches("ExpenseAccount_picklist_values_\\d{14}\\.csv"), entry.toString());
        assertTrue(entry.get("FaultMessage").endsWith(entry.get("UniqueIdentifier")), entry.toString());
        // QName.toString writes {namespace}localPart, so this requires a remoteFault, which
        // BPELInstance.invoke raises for any exception a partner service throws.
        assertTrue(entry.get("FaultDescription").endsWith("}remoteFault"), entry.toString());
        assertEquals(preferences.getProperty("InterfaceNum"), entry.get("InterfaceNumber"));
        assertEquals(preferences.getProperty("FaultCode"), entry.get("FaultCode"));
        assertEquals(instance.getId(), entry.get("InstanceNumber"));
    }
}
