/*
 * Replaces the database adapter behind the partner link SelectPickListFeedFromOracle: the table
 * is a CSV file whose first line names the columns, a value holding a comma or a quote stands in
 * quotes with each quote doubled, and the operation answers the rows numbered minrow to maxrow,
 * counting from 1, in the namespace of the request.
 */
package stubs;

import com.collaxa.cube.engine.ext.bpel.v1.IPartnerService;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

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
        int maxRow = Integer.parseInt(Xml.field(request, "maxrow"));
        Element collection = Xml.reply(request, "SelectPickListFeedFromOracleOutputCollection");
        Document document = collection.getOwnerDocument();
        String namespace = request.getNamespaceURI();
        for (int row = Integer.parseInt(Xml.field(request, "minrow")); row <= maxRow && row < lines.size(); row++)
        {
            String[] values = lines.get(row).split(",(?=([^\"]*\"[^\"]*\")*[^\"]*$)", -1);
            Node output = collection.appendChild(document.createElementNS(namespace, "SelectPickListFeedFromOracleOutput"));
            for (int i = 0; i < columns.length; i++)
            {
                output.appendChild(document.createElementNS(namespace, columns[i]))
                      .setTextContent(values[i].replaceAll("^\"|\"$", "").replace("\"\"", "\""));
            }
        }
        return collection;
    }
}
