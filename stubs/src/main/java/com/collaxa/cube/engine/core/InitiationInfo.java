/*
 * Stand-in for the engine that hosts the process: an operation whose message creates an instance.
 */
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

public class InitiationInfo
{
    private final String mOperationName;

    public InitiationInfo(String operationName, String partnerLinkName, QName portType, QName partnerLinkType)
    {
        mOperationName = operationName;
    }

    public String getOperationName()
    {
        return mOperationName;
    }
}
