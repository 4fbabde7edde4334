/*
 * Replaces the database adapter behind the partner link SelectPickListFeedFromOracle: the table
 * is a CSV file whose first line names the columns, and the operation answers the rows numbered
 * minrow to maxrow, counting from 1, in the namespace of the request.
 */
package stubs;

import com.collaxa.cube.engine.ext.bpel.v1.IPartnerService;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DatabaseAdapter implements IPartnerService
{
    private final Path mTable;

    public DatabaseAdapter(Path table)
    {
        mTable = table;
    }

    public Element invoke(String operation, Element request, Map<String, String> properties) throws Exception
    {
        List<String> lines = Files.readAllLines(mTable);
        String[] columns = lines.get(0).split(",", -1);
        int minRow = Integer.parseInt(request.getElementsByTagNameNS("*", "minrow").item(0).getTextContent());
        int maxRow = Integer.parseInt(request.getElementsByTagNameNS("*", "maxrow").item(0).getTextContent());
        String namespace = request.getNamespaceURI();
        Document reply = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element collection = reply.createElementNS(namespace, "SelectPickListFeedFromOracleOutputCollection");
        reply.appendChild(collection);
        for (int row = minRow; row <= maxRow && row < lines.size(); row++)
        {
            String[] values = lines.get(row).split(",", -1);
            Element output = reply.createElementNS(namespace, "SelectPickListFeedFromOracleOutput");
            collection.appendChild(output);
            for (int i = 0; i < columns.length; i++)
            {
                output.appendChild(reply.createElementNS(namespace, columns[i])).setTextContent(values[i]);
            }
        }
        return collection;
    }
}
