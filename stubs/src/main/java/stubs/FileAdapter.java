/*
 * Replaces the file adapter behind the partner link WriteCompanyProjectFeedToLocal: operation
 * Write appends each record of the body as one line of comma-separated values to the file that
 * the header jca.file.FileName names, in its folder, LocalFileDir. A value holding a comma, a
 * quote or a line break stands in quotes, with each quote doubled.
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
import org.w3c.dom.Node;

public class FileAdapter implements IPartnerService
{
    private final Path mDirectory;

    public FileAdapter(Path directory)
    {
        mDirectory = directory;
    }

    public Element invoke(String operation, Element body, Map<String, String> properties) throws IOException
    {
        StringBuilder lines = new StringBuilder();
        for (Node record = body.getFirstChild(); record != null; record = record.getNextSibling())
        {
            StringJoiner line = new StringJoiner(",", "", "\n");
            for (Node column = record.getFirstChild(); column != null; column = column.getNextSibling())
            {
                String value = column.getTextContent();
                line.add(value.matches("(?s).*[\",\r\n].*") ? '"' + value.replace("\"", "\"\"") + '"' : value);
            }
            lines.append(line);
        }
        Files.createDirectories(mDirectory);
        Files.writeString(mDirectory.resolve(properties.get("jca.file.FileName")), lines,
                          StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        return null;
    }
}
