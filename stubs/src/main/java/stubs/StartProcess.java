/*
 * The start: one short example that does the host's part for one run of the process, and no more.
 * It loads the bundled preferences or the file named, binds each partner link to its replacement,
 * deploys BPEL_BIN, posts one process message, and prints the instance id, its title and how it
 * ended.
 *
 *     java -cp target/classes stubs.StartProcess TABLE.csv [PREFERENCES.properties]
 */
package stubs;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import daldalor.companyprojectfeedoracle2sf_bpel.BPEL_BIN;
import daldalor.companyprojectfeedoracle2sf_bpel.C0;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Properties;

public class StartProcess
{
    public static void main(String[] args) throws Exception
    {
        Properties preferences = new Properties();
        try (InputStream in = args.length > 1 ? Files.newInputStream(Path.of(args[1]))
                                              : StartProcess.class.getResourceAsStream("/preferences.properties"))
        {
            preferences.load(in);
        }
        BPELInstance instance = run(Path.of(""), Path.of(args[0]), preferences);
        System.out.println("instance " + instance.getId() + " (" + instance.getTitle() + "): " + instance.getState());
    }

    /**
     * Runs the process once on the table, with the preferences; the working directory is dir.
     */
    public static BPELInstance run(Path dir, Path table, Properties preferences) throws CubeException
    {
        BPEL_BIN process = new BPEL_BIN();
        process.deploy(preferences, Map.of(
            "SelectPickListFeedFromOracle", new DatabaseAdapter(table),
            "WriteCompanyProjectFeedToLocal", new FileAdapter(dir.resolve(preferences.getProperty("LocalFileDir"))),
            "FileToFTPMoveUtilitySerivce", new FileToFTPMoveUtilityService(dir),
            "FileUtilityService", new FileUtilityService(dir),
            "CommonSFDCErrorLogService", new CommonSFDCErrorLogService(dir)));
        return process.post("process", process.getCachedDOMElement("<process xmlns=\"" + C0.S_NS_client_1 + "\"/>"));
    }
}
