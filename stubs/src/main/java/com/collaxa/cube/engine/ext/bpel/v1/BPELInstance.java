/*
 * Stand-in for the engine that hosts the process: one instance of it, its root scope, the walk of
 * its map, and the XPath 1.0 expressions and functions its nodes evaluate.
 */
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXTo;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.namespace.QName;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathEvaluationResult;
import javax.xml.xpath.XPathException;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFunction;
import javax.xml.xpath.XPathFunctionException;
import javax.xml.xpath.XPathNodes;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class BPELInstance implements IScope, ICubeContext
{
    private static final AtomicLong sLastId = new AtomicLong(System.currentTimeMillis());
    private static final XPathFactory sXPathFactory = XPathFactory.newInstance();
    /**
     * The picture components of xp20:format-dateTime that the process uses, as java.time patterns.
     */
    private static final Map<String, String> sPictures = Map.of("M01", "MM", "D01", "dd", "Y0001", "yyyy",
                                                                "H01", "HH", "m01", "mm", "s01", "ss");

    private final String mId = Long.toString(sLastId.incrementAndGet());
    private final BPELCubeMap mMap;
    private final Map<String, Object> mScope = new HashMap<>();
    private final Map<QName, XPathFunction> mFunctions = new HashMap<>();
    private Element mMessage;
    private String mTitle;
    private String mState;
    private CubeException mFault;

    BPELInstance(BPELCubeMap map)
    {
        mMap = map;
        define("oraext", "setFlowInstanceTitle", args -> mTitle = text(args.get(0)));
        define("xp20", "current-dateTime", args -> DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(OffsetDateTime.now()));
        define("xp20", "format-dateTime", args -> formatDateTime(text(args.get(0)), text(args.get(1))));
        define("ora", "getPreference", args -> mMap.getCubeProcess().getPreference(text(args.get(0))));
        define("ora", "countNodes", args -> (double) evaluate(text(args.get(2)), part(text(args.get(0)), text(args.get(1))).getOwnerDocument(),
                                                             XPathNodes.class).size());
        define("ora", "doXSLTransformForDoc", args -> transform(text(args.get(0)), ((NodeList) args.get(1)).item(0)));
        define("ora", "getCompositeInstanceId", args -> mId);
        define("ora", "getFaultName", args -> mFault.getFaultName().toString());
        define("ora", "getFaultAsString", args -> mFault.getMessage());
    }

    public String getId()
    {
        return mId;
    }

    public String getTitle()
    {
        return mTitle;
    }

    /**
     * How the instance ended: completed, terminated, or faulted with the fault's name.
     */
    public String getState()
    {
        return mState;
    }

    public void declareAndSet(String name, Object value)
    {
        mScope.put(name, value);
    }

    /**
     * Walks the tokens from the process block. A token naming the parent block of what just
     * finished completes that block; any other token enters a block or runs a node. A fault goes
     * to the catch transition of the nearest enclosing try block; with none, the instance faults.
     */
    void run(Element message)
    {
        mMessage = message;
        BPELActivity finished = null;
        String token = mMap.getProcessBlock().getId();
        while (token != null)
        {
            BPELActivity activity = mMap.get(token);
            try
            {
                token = finished != null && token.equals(finished.getParentBlockId()) ? activity.complete() : activity.enter(this);
                finished = activity;
            }
            catch (CubeException fault)
            {
                mFault = fault;
                BPELTryBlock tryBlock = enclosingTry(activity);
                token = tryBlock == null ? null : tryBlock.getCatchToken(fault.getFaultName());
                finished = tryBlock;
                if (token == null)
                {
                    mState = "faulted with " + fault.getFaultName();
                }
            }
        }
        if (mState == null)
        {
            mState = "completed";
        }
    }

    private BPELTryBlock enclosingTry(BPELActivity activity)
    {
        for (String id = activity.getParentBlockId(); id != null; id = mMap.get(id).getParentBlockId())
        {
            if (mMap.get(id) instanceof BPELTryBlock)
            {
                return (BPELTryBlock) mMap.get(id);
            }
        }
        return null;
    }

    /**
     * Ends the instance as terminated, at once.
     */
    public void terminate()
    {
        mState = "terminated";
    }

    /**
     * Puts the posted message into the variable's part.
     */
    public void receive(String variableName)
    {
        CXMessageVariable variable = (CXMessageVariable) mScope.get(variableName);
        variable.put(variable.getParts().get(0).getName(), mMessage);
    }

    /**
     * Copies a value to a variable, to a part, or to the node a query selects in a part. A
     * string, number or boolean replaces the target's text; an element replaces the whole part.
     */
    public void copy(CXFrom from, CXTo to) throws CubeException
    {
        Object value = evaluate(from);
        if (to.getPart() == null)
        {
            ((CXTypeVariable) mScope.get(to.getVariable())).getValue().setTextContent(text(value));
        }
        else if (to.getQuery() == null)
        {
            ((CXMessageVariable) mScope.get(to.getVariable())).put(to.getPart(), (Element) value);
        }
        else
        {
            first(evaluate(to.getQuery(), part(to.getVariable(), to.getPart()).getOwnerDocument(), XPathNodes.class), to.getQuery())
                .setTextContent(text(value));
        }
    }

    /**
     * Hands the input variable's part, the operation and the outgoing properties to the service
     * bound to the partner link, and puts its reply into the output variable's part.
     */
    public void invoke(String partnerLinkName, String operation, String inputVariable, String outputVariable,
                       Map<String, CXFrom> outgoingProperties) throws CubeException
    {
        Map<String, String> properties = new HashMap<>();
        for (Map.Entry<String, CXFrom> property : outgoingProperties.entrySet())
        {
            properties.put(property.getKey(), text(evaluate(property.getValue())));
        }
        CXMessageVariable input = (CXMessageVariable) mScope.get(inputVariable);
        Element reply;
        try
        {
            reply = mMap.getCubeProcess().getService(partnerLinkName)
                        .invoke(operation, input.get(input.getParts().get(0).getName()), properties);
        }
        catch (Exception e)
        {
            throw new CubeException(faultName("bpelx", "remoteFault"), e.getMessage());
        }
        if (outputVariable != null && reply != null)
        {
            CXMessageVariable output = (CXMessageVariable) mScope.get(outputVariable);
            output.put(output.getParts().get(0).getName(), reply);
        }
    }

    public boolean test(String condition) throws CubeException
    {
        return evaluate(condition, null, Boolean.class);
    }

    /**
     * A variable's value, or the string, number, boolean or first node its expression gives.
     */
    private Object evaluate(CXFrom from) throws CubeException
    {
        if (from.getVariable() != null)
        {
            return ((CXTypeVariable) mScope.get(from.getVariable())).getValue();
        }
        XPathEvaluationResult<?> result = evaluate(from.getExpression(), null, XPathEvaluationResult.class);
        return result.value() instanceof XPathNodes ? element(first((XPathNodes) result.value(), from.getExpression())) : result.value();
    }

    private Node first(XPathNodes nodes, String query) throws CubeException
    {
        if (nodes.size() == 0)
        {
            throw new CubeException(faultName("bpws", "selectionFailure"), query + " selects nothing");
        }
        return nodes.iterator().next();
    }

    private <T> T evaluate(String expression, Node context, Class<T> type) throws CubeException
    {
        XPath xpath = sXPathFactory.newXPath();
        xpath.setNamespaceContext(mMap.getProcessBlock());
        xpath.setXPathVariableResolver(name -> variable(name.getLocalPart()));
        xpath.setXPathFunctionResolver((name, arity) -> mFunctions.get(name));
        try
        {
            return xpath.evaluateExpression(expression, context, type);
        }
        catch (XPathException e)
        {
            throw new CubeException(faultName("bpelx", "subLanguageExecutionFault"), expression + ": " + e.getMessage());
        }
    }

    /**
     * $Name reads a variable's value, $Name.part a part of a message variable. Each value is the
     * element of a document of its own, and XPath is handed that document: the JDK's XPath can lose
     * an element handed in alone.
     */
    private Document variable(String name)
    {
        String[] names = name.split("\\.", 2);
        return (names.length == 1 ? ((CXTypeVariable) mScope.get(name)).getValue() : part(names[0], names[1])).getOwnerDocument();
    }

    private static Node element(Node node)
    {
        return node instanceof Document ? ((Document) node).getDocumentElement() : node;
    }

    private Element part(String variable, String part)
    {
        return ((CXMessageVariable) mScope.get(variable)).get(part);
    }

    private QName faultName(String prefix, String localPart)
    {
        return new QName(mMap.getProcessBlock().getNamespaceURI(prefix), localPart, prefix);
    }

    /**
     * A function body, which may throw whatever it meets.
     */
    private interface Function
    {
        Object apply(List<?> args) throws Exception;
    }

    /**
     * Registers a function under the namespace that the process's prefix table gives the prefix.
     */
    private void define(String prefix, String localPart, Function function)
    {
        mFunctions.put(new QName(mMap.getProcessBlock().getNamespaceURI(prefix), localPart), args ->
        {
            try
            {
                return function.apply(args);
            }
            catch (Exception e)
            {
                throw new XPathFunctionException(e);
            }
        });
    }

    private Document transform(String stylesheet, Node source) throws Exception
    {
        DOMResult result = new DOMResult();
        String url = mMap.getCubeProcess().getClass().getClassLoader().getResource(stylesheet).toString();
        TransformerFactory.newInstance().newTransformer(new StreamSource(url)).transform(new DOMSource(source), result);
        return (Document) result.getNode();
    }

    private static String formatDateTime(String dateTime, String picture)
    {
        OffsetDateTime time = OffsetDateTime.parse(dateTime);
        Matcher component = Pattern.compile("\\[(\\w+)]").matcher(picture);
        StringBuilder formatted = new StringBuilder();
        while (component.find())
        {
            component.appendReplacement(formatted, DateTimeFormatter.ofPattern(sPictures.get(component.group(1))).format(time));
        }
        return component.appendTail(formatted).toString();
    }

    /**
     * A value as XPath's string() writes it: a node's text, a whole number without a fraction.
     */
    private static String text(Object value)
    {
        if (value instanceof Node)
        {
            return element((Node) value).getTextContent();
        }
        if (value instanceof NodeList)
        {
            return text(((NodeList) value).item(0));
        }
        if (value instanceof Double && (Double) value == Math.rint((Double) value))
        {
            return Long.toString(((Double) value).longValue());
        }
        return String.valueOf(value);
    }
}
