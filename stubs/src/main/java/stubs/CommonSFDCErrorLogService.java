/*
 * Replaces the common error-log service behind the partner link CommonSFDCErrorLogService:
 * operation execute, one-way, appends one line for each logged error to error-log.txt in the
 * working directory, naming each field of the request with its value.
 */
package stubs;

import com.collaxa.cube.engine.ext.bpel.v1.IPartnerService;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.Map;
import java.util.StringJoiner;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class CommonSFDCErrorLogService implements IPartnerService
{
    private final Path mDirectory;

    public CommonSFDCErrorLogService(Path directory)
    {
        mDirectory = directory;
    }

    public Element invoke(String operation, Element request, Map<String, String> properties) throws IOException
    {
        StringJoiner line = new StringJoiner("; ", "", "\n");
        NodeList elements = request.getElementsByTagNameNS("*", "*");
        for (int i = 0; i < elements.getLength(); i++)
        {
            Element field = (Element) elements.item(i);
            if (field.getElementsByTagNameNS("*", "*").getLength() == 0)
            {
                line.add(field.getLocalName() + "=" + field.getTextContent());
            }
        }
        Files.writeString(mDirectory.resolve("error-log.txt"), line.toString(), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        return null;
    }
}
