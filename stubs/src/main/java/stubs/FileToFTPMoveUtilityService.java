/*
 * Replaces the FTP copy service behind the partner link FileToFTPMoveUtilitySerivce: operation
 * process copies (Action COPY) or moves (MOVE) SourceDirectory/SourceFileName to
 * ftp/<FileToken>/<TargetFileName> under the working directory, which stands for the remote FTP
 * site, and replies with the output element.
 */
package stubs;

import com.collaxa.cube.engine.ext.bpel.v1.IPartnerService;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import org.w3c.dom.Element;

public class FileToFTPMoveUtilityService implements IPartnerService
{
    private final Path mDirectory;

    public FileToFTPMoveUtilityService(Path directory)
    {
        mDirectory = directory;
    }

    public Element invoke(String operation, Element input, Map<String, String> properties) throws Exception
    {
        Path source = mDirectory.resolve(Xml.field(input, "SourceDirectory")).resolve(Xml.field(input, "SourceFileName"));
        Path target = mDirectory.resolve("ftp").resolve(Xml.field(input, "FileToken")).resolve(Xml.field(input, "TargetFileName"));
        Files.createDirectories(target.getParent());
        String action = Xml.field(input, "Action");
        switch (action)
        {
            case "COPY":
                Files.copy(source, target, StandardCopyOption.REPLACE_EXISTING);
                break;
            case "MOVE":
                Files.move(source, target, StandardCopyOption.REPLACE_EXISTING);
                break;
            default:
                throw new IllegalArgumentException("unknown Action " + action);
        }
        return Xml.reply(input, "output");
    }
}
