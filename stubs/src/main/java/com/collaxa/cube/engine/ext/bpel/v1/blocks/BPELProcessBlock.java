/*
 * Stand-in for the engine that hosts the process: the process block at the top of the map.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.HashMap;
import java.util.Map;

public class BPELProcessBlock extends BPELActivity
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
}
