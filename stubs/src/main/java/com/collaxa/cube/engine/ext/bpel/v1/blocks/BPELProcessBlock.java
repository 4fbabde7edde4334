/*
 * Stand-in for the engine that hosts the process: the process block at the top of the map, and
 * the prefix table that every query and expression resolves through.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import javax.xml.namespace.NamespaceContext;

public class BPELProcessBlock extends BPELActivity implements NamespaceContext
{
    private final Map<String, String> mNamespaces = new HashMap<>();

    public void registerNSPrefix(String prefix, String namespaceURI)
    {
        mNamespaces.put(prefix, namespaceURI);
    }

    public void setMethodName(String methodName)
    {
    }

    public void setTransactionType(String transactionType)
    {
    }

    /**
     * The process block completing ends the instance.
     */
    public String complete()
    {
        return null;
    }

    public String getNamespaceURI(String prefix)
    {
        return mNamespaces.get(prefix);
    }

    public String getPrefix(String namespaceURI)
    {
        Iterator<String> prefixes = getPrefixes(namespaceURI);
        return prefixes.hasNext() ? prefixes.next() : null;
    }

    public Iterator<String> getPrefixes(String namespaceURI)
    {
        return mNamespaces.keySet().stream().filter(prefix -> mNamespaces.get(prefix).equals(namespaceURI)).iterator();
    }
}
