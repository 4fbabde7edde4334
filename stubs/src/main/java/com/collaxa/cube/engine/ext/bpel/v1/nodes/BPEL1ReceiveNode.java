/*
 * Stand-in for the engine that hosts the process: a receive, which puts the posted message into
 * its variable.
 * A setter whose value the stand-in never reads keeps nothing.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;

import javax.xml.namespace.QName;

public class BPEL1ReceiveNode extends BPELActivity
{
    private String mVariableName;

    public void setVariableName(String variableName)
    {
        mVariableName = variableName;
    }

    public void setIsCreateInstance(boolean isCreateInstance)
    {
    }

    public void setPartnerLinkName(String partnerLinkName)
    {
    }

    public void setOperationName(String operationName)
    {
    }

    public void setInputMessageType(QName inputMessageType)
    {
    }

    public void setPortType(QName portType)
    {
    }

    public void setMyRole(String myRole)
    {
    }

    public void setIsVariableReadOnly(boolean isVariableReadOnly)
    {
    }

    public String enter(BPELInstance instance)
    {
        instance.receive(mVariableName);
        return mExitTokens[0];
    }
}
