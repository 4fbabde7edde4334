/*
 * Replaces the file utility service behind the partner link FileUtilityService: operation Move
 * moves SourcePhysicalDirectory/SourceFileName to TargetPhysicalDirectory/TargetFileName, making
 * the target folder where it is missing, and replies with FileUtilityResp.
 */
package stubs;

import com.collaxa.cube.engine.ext.bpel.v1.IPartnerService;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import org.w3c.dom.Element;

public class FileUtilityService implements IPartnerService
{
    private final Path mDirectory;

    public FileUtilityService(Path directory)
    {
        mDirectory = directory;
    }

    public Element invoke(String operation, Element request, Map<String, String> properties) throws Exception
    {
        Path target = mDirectory.resolve(Xml.field(request, "TargetPhysicalDirectory"));
        Files.createDirectories(target);
        Files.move(mDirectory.resolve(Xml.field(request, "SourcePhysicalDirectory")).resolve(Xml.field(request, "SourceFileName")),
                   target.resolve(Xml.field(request, "TargetFileName")));
        return Xml.reply(request, "FileUtilityResp");
    }
}
